/*
 * Renders the magma golem with the shared Modelskyline_golem mesh and a texture of its own.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.entity.MagmaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modelskyline_golem<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer id Modelskyline_golem exposes; 0.5 is the shadow radius.
		super(context, new Modelskyline_golem<MagmaGolemEntity>(context.m_174023_(Modelskyline_golem.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		// The same texture for every entity instance.
		return new ResourceLocation("ssma:textures/entities/magma_golem.png");
	}
}
