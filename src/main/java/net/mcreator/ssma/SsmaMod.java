/*
 * Entry class for the ssma namespace. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to seven REGISTRY objects, sounds first and particle types
 * last.
 */
package net.mcreator.ssma;

import net.mcreator.ssma.init.SsmaModBlocks;
import net.mcreator.ssma.init.SsmaModEntities;
import net.mcreator.ssma.init.SsmaModItems;
import net.mcreator.ssma.init.SsmaModPaintings;
import net.mcreator.ssma.init.SsmaModParticleTypes;
import net.mcreator.ssma.init.SsmaModSounds;
import net.mcreator.ssma.init.SsmaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This string must match the namespace that ModHost.count compares against, otherwise every
 * registry count there comes out as 0.
 */
@Mod("ssma")
public class SsmaMod {
	public SsmaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsmaModSounds.REGISTRY.register(bus);
		SsmaModBlocks.REGISTRY.register(bus);
		SsmaModItems.REGISTRY.register(bus);
		SsmaModEntities.REGISTRY.register(bus);
		SsmaModTabs.REGISTRY.register(bus);
		SsmaModPaintings.REGISTRY.register(bus);
		SsmaModParticleTypes.REGISTRY.register(bus);
	}
}
