/*
 * Gives the custom particle type its client-side factory, registered once on the mod event bus and
 * only on the physical client.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.client.particle.MysteryAxeProjectileParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SsmaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this type's particle definition. The
		// get() call needs the type from SsmaModParticleTypes to be registered before this event
		// fires.
		event.registerSpriteSet(SsmaModParticleTypes.MYSTERY_AXE_PROJECTILE_PARTICULE.get(), MysteryAxeProjectileParticuleParticle::provider);
	}
}
