/*
 * Spawns each mod mob by registry id into a fresh test level and checks several things against it.
 * These are its health against its attributes, its AI goals, the sounds it plays when hurt and
 * killed, the projectiles its ranged attack adds, a death drop and the two-step animation
 * handover. The level keeps entities and played sounds in collections, which the tests read and
 * clear between mobs.
 */
package net.mcreator.ssma.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.ssma.SsmaMod;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ModLoader LOADER = ModLoader.load(SsmaMod.class, Dist.CLIENT);
	final ServerLevel level = new ServerLevel();

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String id, double z) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ssma", id)).m_20615_(level);
		entity.m_6034_(0, 0, z);
		level.m_7967_(entity);
		return (T) entity;
	}

	static List<Goal> goals(Mob mob, String selector) throws ReflectiveOperationException {
		// Reads a private GoalSelector field of Mob by the field name passed in, so that name must
		// match a field Mob declares. The goals come back unwrapped from their WrappedGoal.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	List<String> sounds() {
		// String.valueOf turns an unregistered sound's missing key into "null" instead of
		// throwing.
		return level.playedSounds.stream().map(s -> String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(s))).toList();
	}

	@Test
	void eachMobSpawnsAtTheMaxHealthOfItsAttributesWithHostileGoals() throws Exception {
		Map<String, Float> health = Map.ofEntries(Map.entry("prismarine_soldier", 40f), Map.entry("prismarine_berserk", 50f), Map.entry("prismarine_ranger", 30f),
				Map.entry("icy_ender_creeper", 20f), Map.entry("icy_golem", 80f), Map.entry("icy_spider", 16f), Map.entry("magma_golem", 90f),
				Map.entry("purple_prison_golem", 70f), Map.entry("red_prison_golem", 70f), Map.entry("prison_zombievf", 30f), Map.entry("prison_skeleton", 30f),
				Map.entry("prison_spider", 16f), Map.entry("prison_creeper", 20f), Map.entry("creeder", 20f), Map.entry("the_old_builder", 320f), Map.entry("wildfire", 60f));
		for (Map.Entry<String, Float> e : health.entrySet()) {
			Mob mob = spawn(e.getKey(), 0);
			// Current health must equal both the listed value and the maximum from m_21233_. The
			// goals from f_21345_ must include a melee or ranged attack, and those from f_21346_ a
			// HurtByTargetGoal.
			assertEquals(e.getValue(), mob.m_21223_(), e.getKey());
			assertEquals(mob.m_21233_(), mob.m_21223_(), e.getKey());
			assertTrue(goals(mob, "f_21345_").stream().anyMatch(g -> g instanceof MeleeAttackGoal || g instanceof RangedAttackGoal), e.getKey());
			assertTrue(goals(mob, "f_21346_").stream().anyMatch(g -> g instanceof HurtByTargetGoal), e.getKey());
		}
	}

	@Test
	void mobsNamedForTheModsSoundsHurtAndDieWithThem() {
		Map.of("prismarine_soldier", "prismarine_foes_", "prismarine_berserk", "prismarine_foes_", "prismarine_ranger", "prismarine_foes_", "icy_golem", "icy_golem_",
				"magma_golem", "magma_golem_", "purple_prison_golem", "prison_golem_", "red_prison_golem", "prison_golem_", "creeder", "creeder_", "icy_spider",
				"icy_spider_", "icy_ender_creeper", "icy_ender_creeper_").forEach((id, prefix) -> {
					LivingEntity mob = spawn(id, 0);
					// A hit of 1 followed by a hit of 1000 must produce exactly the prefix's hurt
					// sound and then its death sound. The list is cleared after each mob so the
					// next one starts empty.
					mob.m_6469_(new DamageSource(), 1);
					mob.m_6469_(new DamageSource(), 1000);
					assertEquals(List.of("ssma:" + prefix + "hurt", "ssma:" + prefix + "death"), sounds(), id);
					level.playedSounds.clear();
				});
	}

	@Test
	void rangedAttacksAddTheirOwnProjectiles() {
		Player target = new Player(level);
		// The target stands at z 10, away from the three shooters at the origin. The expected
		// projectile classes follow the order of the id list.
		target.m_6034_(0, 0, 10);
		for (String id : List.of("prison_skeleton", "prismarine_ranger", "wildfire"))
			((RangedAttackMob) spawn(id, 0)).m_6504_(target, 1);
		List<Entity> shots = level.entities.stream().filter(e -> !(e instanceof LivingEntity)).toList();
		assertEquals(List.of(Arrow.class, PrismarineArrowShotEntity.class, WildfireDebrisProjectileEntity.class), shots.stream().map(Object::getClass).toList());
		assertEquals(SsmaModItems.PRISMARINE_ARROW.get(), ((PrismarineArrowShotEntity) shots.get(1)).m_7846_().m_41720_());
		assertEquals(SsmaModItems.WILDFIRE_PROJECTILE.get(), ((WildfireDebrisProjectileEntity) shots.get(2)).m_7846_().m_41720_());
	}

	@Test
	void aDyingPrisonZombieDropsItsExtraItem() {
		PrisonZombieEntity zombie = spawn("prison_zombievf", 0);
		zombie.m_6469_(new DamageSource(), 100);
		// Every entity is cast to ItemEntity, so the zombie itself must already be gone from
		// level.entities and exactly one item must remain.
		assertEquals(List.of(Items.f_42583_), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void aPendingAnimationMovesIntoAnimationprocedureOnOneLivingTick() throws Exception {
		for (String id : List.of("prismarine_soldier", "prismarine_berserk", "prismarine_ranger", "icy_golem", "magma_golem", "purple_prison_golem", "red_prison_golem",
				"creeder", "wildfire")) {
			Entity mob = spawn(id, 0);
			Class<?> c = mob.getClass();
			// After one m_8119_ call, the pending name must sit in animationprocedure and the
			// synced value must read undefined. A second call must leave animationprocedure
			// unchanged.
			c.getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", c.getField("animationprocedure").get(mob), id);
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(mob), id);
			mob.m_8119_();
			assertEquals("attack", c.getField("animationprocedure").get(mob), id);
		}
	}
}
