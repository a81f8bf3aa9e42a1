// Stand-in for the host (Minecraft 1.20.1 / Forge): a sink for drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
