/*
 * Renders the icy ender creeper in two passes. The first pass uses a Modelicy_ender_creeper model
 * baked from that model's own layer location and the base texture from m_5478_. The second pass is
 * an anonymous RenderLayer, added in the constructor, that draws through the parent model again
 * with a separate "_light" texture. The layer holds no model of its own, so both textures are
 * drawn over the same parts.
 */
package net.mcreator.ssma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ssma.client.model.Modelicy_ender_creeper;
import net.mcreator.ssma.entity.IcyEnderCreeperEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IcyEnderCreeperRenderer extends MobRenderer<IcyEnderCreeperEntity, Modelicy_ender_creeper<IcyEnderCreeperEntity>> {
	public IcyEnderCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicy_ender_creeper<IcyEnderCreeperEntity>(context.m_174023_(Modelicy_ender_creeper.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<IcyEnderCreeperEntity, Modelicy_ender_creeper<IcyEnderCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ssma:textures/entities/icy_ender_creeper_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcyEnderCreeperEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A constant light value replaces the incoming packedLight, so this pass ignores
				// the light at the entity's position; the overlay is still computed from the
				// entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Base texture for the main pass; a new ResourceLocation is built on every call.
	 */
	public ResourceLocation m_5478_(IcyEnderCreeperEntity entity) {
		return new ResourceLocation("ssma:textures/entities/icy_ender_creeper.png");
	}
}
