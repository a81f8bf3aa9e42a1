// Stand-in for the host (Minecraft 1.20.1 / Forge): the buffers a renderer draws into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
