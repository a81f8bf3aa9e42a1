/*
 * Draws the prismarine arrow projectile with its own arrow model: each frame it first aims the
 * model from the entity's yaw and pitch, then draws it in full white with no hit overlay, using a
 * render type built from the arrow texture.
 */
package net.mcreator.ssma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ssma.client.model.ModelPrismarine_arrow;
import net.mcreator.ssma.entity.PrismarineArrowShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrismarineArrowShotRenderer extends EntityRenderer<PrismarineArrowShotEntity> {
	private final ModelPrismarine_arrow<PrismarineArrowShotEntity> model;

	public PrismarineArrowShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, when the renderer is created, and reused for every arrow.
		this.model = new ModelPrismarine_arrow<PrismarineArrowShotEntity>(context.m_174023_(ModelPrismarine_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PrismarineArrowShotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Limb values are zero because nothing walks; yaw and pitch go in as degrees and the model
		// turns them into radians.
		this.model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// Must follow the pose call above, since drawing uses whatever angles the model currently
		// holds.
		this.model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public ResourceLocation m_5478_(PrismarineArrowShotEntity entity) {
		return new ResourceLocation("ssma:textures/entities/projectile_prismarine_arrow_shot.png");
	}
}
