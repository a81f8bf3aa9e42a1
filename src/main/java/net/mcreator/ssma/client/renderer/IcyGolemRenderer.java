/*
 * Renders the icy golem with the shared Modelskyline_golem mesh and a texture of its own.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.entity.IcyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyGolemRenderer extends MobRenderer<IcyGolemEntity, Modelskyline_golem<IcyGolemEntity>> {
	public IcyGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer id Modelskyline_golem exposes; 0.5 is the shadow radius.
		super(context, new Modelskyline_golem<IcyGolemEntity>(context.m_174023_(Modelskyline_golem.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(IcyGolemEntity entity) {
		// The same texture for every entity instance.
		return new ResourceLocation("ssma:textures/entities/icy_golem.png");
	}
}
