/*
 * Renders the prismarine ranger mob on the client with the stock humanoid model and a single
 * texture. The constructor bakes the model from the context once, and the texture lookup runs on
 * each draw.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.PrismarineRangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineRangerRenderer extends MobRenderer<PrismarineRangerEntity, HumanoidModel<PrismarineRangerEntity>> {
	public PrismarineRangerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla humanoid layer into this renderer's model; 0.5f is the radius of the
		// ground shadow.
		super(context, new HumanoidModel<PrismarineRangerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every ranger shares this texture.
	 */
	public ResourceLocation m_5478_(PrismarineRangerEntity entity) {
		return new ResourceLocation("ssma:textures/entities/prismarine_ranger.png");
	}
}
