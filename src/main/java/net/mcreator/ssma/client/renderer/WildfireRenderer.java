/*
 * Draws the wildfire mob on the client with the stock humanoid model and a single texture. The
 * model is baked from the context when the renderer is built.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.WildfireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, HumanoidModel<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla humanoid layer for the model and a 0.5f shadow radius.
		super(context, new HumanoidModel<WildfireEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is constant across all wildfire instances.
	 */
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("ssma:textures/entities/wildfire.png");
	}
}
