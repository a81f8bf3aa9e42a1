// Stand-in for the host (Minecraft 1.20.1 / Forge): an extra pass a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<?, ?> parent;

	/**
	 * The real layer takes a RenderLayerParent, while this stub takes any LivingEntityRenderer and
	 * casts its model unchecked.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?> parent) {
		this.parent = parent;
	}

	@SuppressWarnings("unchecked")
	public M m_117386_() {
		return (M) parent.m_7200_();
	}

	public abstract void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
