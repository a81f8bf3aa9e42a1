// Stand-in for the host (Minecraft 1.20.1 / Forge): the stack of render transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
