/*
 * Draws the red prison golem on the client with the mod's golem model, the same model the purple
 * golem uses. The colour comes only from the texture returned below.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.entity.RedPrisonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPrisonGolemRenderer extends MobRenderer<RedPrisonGolemEntity, Modelskyline_golem<RedPrisonGolemEntity>> {
	public RedPrisonGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golem model's own layer location, with a 0.5f shadow radius.
		super(context, new Modelskyline_golem<RedPrisonGolemEntity>(context.m_174023_(Modelskyline_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture path; the entity instance plays no part in choosing it.
	 */
	public ResourceLocation m_5478_(RedPrisonGolemEntity entity) {
		return new ResourceLocation("ssma:textures/entities/red_prison_golem.png");
	}
}
