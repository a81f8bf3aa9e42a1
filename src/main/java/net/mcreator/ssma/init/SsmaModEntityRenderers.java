/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. Forge finds this
 * class through the annotation and calls the static handler once on the mod event bus during
 * client setup. The handler runs only on the physical client, so the renderer classes are never
 * loaded on a dedicated server. An entity type is drawn only if it has an entry here.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.client.renderer.CreederRenderer;
import net.mcreator.ssma.client.renderer.IcyEnderCreeperRenderer;
import net.mcreator.ssma.client.renderer.IcyGolemRenderer;
import net.mcreator.ssma.client.renderer.IcySpiderRenderer;
import net.mcreator.ssma.client.renderer.MagmaGolemRenderer;
import net.mcreator.ssma.client.renderer.PrismarineArrowShotRenderer;
import net.mcreator.ssma.client.renderer.PrismarineBerserkRenderer;
import net.mcreator.ssma.client.renderer.PrismarineRangerRenderer;
import net.mcreator.ssma.client.renderer.PrismarineSoldierRenderer;
import net.mcreator.ssma.client.renderer.PrisonCreeperRenderer;
import net.mcreator.ssma.client.renderer.PrisonSkeletonRenderer;
import net.mcreator.ssma.client.renderer.PrisonSpiderRenderer;
import net.mcreator.ssma.client.renderer.PrisonZombieRenderer;
import net.mcreator.ssma.client.renderer.PurplePrisonGolemRenderer;
import net.mcreator.ssma.client.renderer.RedPrisonGolemRenderer;
import net.mcreator.ssma.client.renderer.TheOldBuilderRenderer;
import net.mcreator.ssma.client.renderer.WildfireRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SsmaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered entity type with a renderer factory. The constructor
		// reference is not run now: it is invoked later with an EntityRendererProvider.Context, so
		// every renderer needs a constructor that takes that context. Calling get() on the
		// registry handle works here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(SsmaModEntities.PRISMARINE_SOLDIER.get(), PrismarineSoldierRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISMARINE_BERSERK.get(), PrismarineBerserkRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISMARINE_RANGER.get(), PrismarineRangerRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.ICY_ENDER_CREEPER.get(), IcyEnderCreeperRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.ICY_GOLEM.get(), IcyGolemRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.ICY_SPIDER.get(), IcySpiderRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PURPLE_PRISON_GOLEM.get(), PurplePrisonGolemRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.RED_PRISON_GOLEM.get(), RedPrisonGolemRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISON_ZOMBIEVF.get(), PrisonZombieRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISON_SKELETON.get(), PrisonSkeletonRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISON_SPIDER.get(), PrisonSpiderRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISON_CREEPER.get(), PrisonCreeperRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.CREEDER.get(), CreederRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.THE_OLD_BUILDER.get(), TheOldBuilderRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.WILDFIRE.get(), WildfireRenderer::new);
		event.registerEntityRenderer(SsmaModEntities.PRISMARINE_ARROW_SHOT.get(), PrismarineArrowShotRenderer::new);
		// The debris projectile has no renderer of its own, so it is drawn as a flat item sprite.
		// ThrownItemRenderer needs the entity to supply that item through ItemSupplier, so the
		// projectile class must keep implementing it.
		event.registerEntityRenderer(SsmaModEntities.WILDFIRE_DEBRIS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
