// Stand-in for the host (Minecraft 1.20.1 / Forge): Forge's registries named by the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, whose registries hold every vanilla entry, these start empty apart from the
	 * sixteen sounds listed below, so getValue gives null for any other vanilla id.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");

	static {
		// the game's own sounds that the mod looks up by id
		for (String id : ("entity.blaze.ambient entity.blaze.hurt entity.blaze.death entity.creeper.hurt entity.creeper.death entity.skeleton.ambient"
				+ " entity.skeleton.step entity.skeleton.hurt entity.skeleton.death entity.spider.ambient entity.spider.hurt entity.spider.death"
				+ " entity.zombie.ambient entity.zombie.step entity.zombie.hurt entity.zombie.death").split(" "))
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return RegistryManager.ACTIVE.getRegistry(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
