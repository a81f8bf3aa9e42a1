/*
 * Renders the creeder mob with the vanilla creeper model and a texture of its own.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.CreederEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreederRenderer extends MobRenderer<CreederEntity, CreeperModel<CreederEntity>> {
	public CreederRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla model layer; 0.5 is the shadow radius.
		super(context, new CreeperModel<CreederEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	public ResourceLocation m_5478_(CreederEntity entity) {
		// Builds a new location on each call, always naming the same creeder texture.
		return new ResourceLocation("ssma:textures/entities/creeder.png");
	}
}
