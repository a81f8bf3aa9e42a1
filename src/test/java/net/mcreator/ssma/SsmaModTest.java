/*
 * Loads the mod once for the client side, then checks by count or exact list what it added to each
 * Forge registry under the ssma namespace and what its client subscribers gave the loader. LOADER
 * is built when the class initializes, so every assertion sees the state after loading.
 */
package net.mcreator.ssma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class SsmaModTest {
	static final ModLoader LOADER = ModLoader.load(SsmaMod.class, Dist.CLIENT);

	/**
	 * Keeps only keys in the ssma namespace, so vanilla entries in the same registry never change
	 * the counts below.
	 */
	static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("ssma")).toList();
	}

	@Test
	void startFillsTheRegistersAndReachesEverySubscriber() {
		assertEquals(110, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(221, ids(ForgeRegistries.ITEMS).size());
		// Every block id must also be an item id, so each of the 110 blocks has an item under the
		// same name.
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(ids(ForgeRegistries.BLOCKS)));
		assertEquals(18, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(34, ids(ForgeRegistries.SOUND_EVENTS).size());
		// Each mod sound event must return its own registry key from m_11660_.
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(List.of(new ResourceLocation("ssma:mystery_axe_projectile_particule")), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(23, ids(ForgeRegistries.PAINTING_VARIANTS).size());
		assertEquals(List.of(new ResourceLocation("ssma:ssma"), new ResourceLocation("ssma:ssma_armors")), ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// attribute maps: the 16 mobs, not the 2 projectiles
		assertEquals(16, ids(ForgeRegistries.ENTITY_TYPES).stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		// client subscribers
		assertEquals(23, LOADER.layers.layers.size());
		assertEquals(18, LOADER.renderers.renderers.size());
		assertEquals(1, LOADER.particles.providers.size());
	}
}
