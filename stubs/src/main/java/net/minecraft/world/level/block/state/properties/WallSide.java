// Stand-in for the host (Minecraft 1.20.1 / Forge): how a wall reaches out on one side.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW
}
