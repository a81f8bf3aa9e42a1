/*
 * Registers the mod's single custom particle type in the ssma deferred registry. Its handle
 * resolves only once that registry has been attached to the event bus and filled.
 */
package net.mcreator.ssma.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsmaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ssma");
	/**
	 * Passing false keeps the particle under the client's normal spawn limits instead of forcing
	 * it to be shown.
	 */
	public static final RegistryObject<SimpleParticleType> MYSTERY_AXE_PROJECTILE_PARTICULE = REGISTRY.register("mystery_axe_projectile_particule", () -> new SimpleParticleType(false));
}
