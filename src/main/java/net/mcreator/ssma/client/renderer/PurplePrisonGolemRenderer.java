/*
 * Draws the purple prison golem on the client with the mod's own golem model. The red golem
 * renderer uses the same model, so only the texture set here tells the two apart.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.entity.PurplePrisonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplePrisonGolemRenderer extends MobRenderer<PurplePrisonGolemEntity, Modelskyline_golem<PurplePrisonGolemEntity>> {
	public PurplePrisonGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the golem model from the layer location that the model class itself declares; 0.5f
		// is the shadow radius.
		super(context, new Modelskyline_golem<PurplePrisonGolemEntity>(context.m_174023_(Modelskyline_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is all that visually separates this golem from the red one.
	 */
	public ResourceLocation m_5478_(PurplePrisonGolemEntity entity) {
		return new ResourceLocation("ssma:textures/entities/purple_prison_golem.png");
	}
}
