/*
 * Renders the prison skeleton with a Modelprison_skeleton baked from that model's LAYER_LOCATION
 * and a base texture. The constructor also adds an anonymous RenderLayer that draws through the
 * parent model again with a "_light" texture. That way both textures map onto the same model
 * parts, and the layer's only state is its texture location.
 */
package net.mcreator.ssma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ssma.client.model.Modelprison_skeleton;
import net.mcreator.ssma.entity.PrisonSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSkeletonRenderer extends MobRenderer<PrisonSkeletonEntity, Modelprison_skeleton<PrisonSkeletonEntity>> {
	public PrisonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprison_skeleton<PrisonSkeletonEntity>(context.m_174023_(Modelprison_skeleton.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PrisonSkeletonEntity, Modelprison_skeleton<PrisonSkeletonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ssma:textures/entities/prison_skeleton_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PrisonSkeletonEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the constant 15728640 rather than packedLight, which keeps this pass's
				// lighting independent of the surroundings; the overlay comes from the entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Supplies the base-pass texture; the layer pass never reads it.
	 */
	public ResourceLocation m_5478_(PrisonSkeletonEntity entity) {
		return new ResourceLocation("ssma:textures/entities/prison_skeleton.png");
	}
}
