/*
 * Follows one boss through its life in a test level. It reads the private bossInfo bar by
 * reflection, adds and removes a player as a watcher, lowers the health and ticks, then kills the
 * boss. Along the way it checks the bar's players, its progress and the sounds played.
 */
package net.mcreator.ssma.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ssma.SsmaMod;
import net.mcreator.ssma.init.SsmaModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TheOldBuilderEntityTest {
	static final ModLoader LOADER = ModLoader.load(SsmaMod.class, Dist.CLIENT);

	@Test
	void theBarFollowsPlayersAndHealthTheThemeStartsOnceAndDeathEndsIt() throws Exception {
		ServerLevel level = new ServerLevel();
		TheOldBuilderEntity boss = SsmaModEntities.THE_OLD_BUILDER.get().m_20615_(level);
		boss.m_6034_(3, 4, 5);
		level.m_7967_(boss);
		Field field = TheOldBuilderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// 160 is half of the 320 the mob test expects as maximum, so the bar must read 0.5. Two
		// ticks must still have played the fight theme only once.
		boss.m_21153_(160);
		boss.m_8119_();
		boss.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_ancient_builder_boss_fight"))), level.playedSounds);
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Only the last played sound is checked, so other sounds played on death before it are
		// allowed.
		boss.m_6469_(new DamageSource(), 1000);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_ancient_builder_boss_fight_end")),
				level.playedSounds.get(level.playedSounds.size() - 1));
	}
}
