/*
 * Renders the icy spider with the stock SpiderModel baked from ModelLayers.f_171245_ and its own
 * base texture. An anonymous RenderLayer registered in the constructor draws the same parent model
 * a second time with a "_light" texture. That layer keeps only its texture location as state.
 */
package net.mcreator.ssma.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ssma.entity.IcySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IcySpiderRenderer extends MobRenderer<IcySpiderEntity, SpiderModel<IcySpiderEntity>> {
	public IcySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<IcySpiderEntity, SpiderModel<IcySpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ssma:textures/entities/icy_spider_light.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IcySpiderEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the fixed 15728640 instead of packedLight, so the light texture does not
				// dim or brighten with its surroundings; only the overlay depends on the entity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	/**
	 * Only the base pass uses this location; the layer always binds LAYER_TEXTURE.
	 */
	public ResourceLocation m_5478_(IcySpiderEntity entity) {
		return new ResourceLocation("ssma:textures/entities/icy_spider.png");
	}
}
