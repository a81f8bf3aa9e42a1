/*
 * Draws the prison zombie mob on the client with the stock humanoid model and one texture. The
 * constructor bakes the model once from the context, and the texture method supplies the image for
 * every instance.
 */
package net.mcreator.ssma.client.renderer;

import net.mcreator.ssma.entity.PrisonZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonZombieRenderer extends MobRenderer<PrisonZombieEntity, HumanoidModel<PrisonZombieEntity>> {
	public PrisonZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes a vanilla humanoid layer into the model, with a shadow radius of 0.5f.
		super(context, new HumanoidModel<PrisonZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(PrisonZombieEntity entity) {
		// The path must match the texture file's name exactly as written, including its "vf"
		// suffix.
		return new ResourceLocation("ssma:textures/entities/prison_zombievf.png");
	}
}
