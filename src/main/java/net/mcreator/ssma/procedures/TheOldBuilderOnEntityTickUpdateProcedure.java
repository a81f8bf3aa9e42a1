/*
 * Plays the old builder's boss theme at most once per entity; every call after the first returns
 * early because of the BossFightStarted flag kept in the entity's persistent data.
 */
package net.mcreator.ssma.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOldBuilderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity.getPersistentData().m_128471_("BossFightStarted"))
			return;
		// The flag is set before the Level check, so later calls never replay the sound, even when
		// this call could not play it.
		entity.getPersistentData().m_128379_("BossFightStarted", true);
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_ancient_builder_boss_fight")), SoundSource.HOSTILE, 4, 1);
	}
}
