/*
 * Renders the prismarine soldier mob on the client using the stock humanoid model and one texture.
 * The model is baked from the provider context when the renderer is built, and the texture is
 * looked up on each draw.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.PrismarineSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineSoldierRenderer extends MobRenderer<PrismarineSoldierEntity, HumanoidModel<PrismarineSoldierEntity>> {
	public PrismarineSoldierRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla humanoid model layer, so the texture must follow that layer's UV layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<PrismarineSoldierEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a constant path; the entity is not consulted.
	 */
	public ResourceLocation m_5478_(PrismarineSoldierEntity entity) {
		return new ResourceLocation("ssma:textures/entities/prismarine_soldier.png");
	}
}
