/*
 * Renders the old builder mob on the client with the stock humanoid model and one fixed texture.
 * The model is baked once at construction, and the texture is returned for every instance.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.TheOldBuilderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOldBuilderRenderer extends MobRenderer<TheOldBuilderEntity, HumanoidModel<TheOldBuilderEntity>> {
	public TheOldBuilderRenderer(EntityRendererProvider.Context context) {
		// The model comes from a vanilla humanoid layer, so the texture must follow that layer's
		// UV layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<TheOldBuilderEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture no matter the entity's state.
	 */
	public ResourceLocation m_5478_(TheOldBuilderEntity entity) {
		return new ResourceLocation("ssma:textures/entities/the_old_builder.png");
	}
}
