/*
 * Moves animation requests from each supported entity's synced value into its animationprocedure
 * field, once per living-entity tick. It listens to LivingTickEvent on the Forge event bus, which
 * is the default when the annotation names no bus. It tests the entity against nine classes and,
 * on a match, reads getSyncedAnimation(). Any value other than "undefined" is consumed: the synced
 * value is reset to "undefined" and the read value is stored, so each request is picked up once.
 * Entities of other classes, such as TheOldBuilderEntity, pass through untouched.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.entity.CreederEntity;
import net.mcreator.ssma.entity.IcyGolemEntity;
import net.mcreator.ssma.entity.MagmaGolemEntity;
import net.mcreator.ssma.entity.PrismarineBerserkEntity;
import net.mcreator.ssma.entity.PrismarineRangerEntity;
import net.mcreator.ssma.entity.PrismarineSoldierEntity;
import net.mcreator.ssma.entity.PurplePrisonGolemEntity;
import net.mcreator.ssma.entity.RedPrisonGolemEntity;
import net.mcreator.ssma.entity.WildfireEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Fires for every living entity, so each check is an instanceof test; the null guard skips
	 * events that carry no entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PrismarineSoldierEntity) {
				PrismarineSoldierEntity animatable = (PrismarineSoldierEntity) event.getEntity();
				// Example: a synced "attack" makes animationprocedure "attack" and resets the
				// synced value, so the next tick reads "undefined" and leaves the field alone
				// until a new value is set.
				String animation = animatable.getSyncedAnimation();
				// The literal "undefined" is the idle marker; calling equals on the result
				// requires getSyncedAnimation to return a non-null string.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The checks are separate ifs rather than else-if, and the same steps repeat for each
			// class, so a new animated mob needs its own block here.
			if (event.getEntity() instanceof PrismarineBerserkEntity) {
				PrismarineBerserkEntity animatable = (PrismarineBerserkEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PrismarineRangerEntity) {
				PrismarineRangerEntity animatable = (PrismarineRangerEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcyGolemEntity) {
				IcyGolemEntity animatable = (IcyGolemEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagmaGolemEntity) {
				MagmaGolemEntity animatable = (MagmaGolemEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurplePrisonGolemEntity) {
				PurplePrisonGolemEntity animatable = (PurplePrisonGolemEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedPrisonGolemEntity) {
				RedPrisonGolemEntity animatable = (RedPrisonGolemEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CreederEntity) {
				CreederEntity animatable = (CreederEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last block; it follows the same consume-once handoff as the blocks above.
			if (event.getEntity() instanceof WildfireEntity) {
				WildfireEntity animatable = (WildfireEntity) event.getEntity();
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
