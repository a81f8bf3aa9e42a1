// Stand-in for the host (Minecraft 1.20.1 / Forge): the halves of stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
