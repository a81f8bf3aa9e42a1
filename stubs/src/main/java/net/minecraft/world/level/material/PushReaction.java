// Stand-in for the host (Minecraft 1.20.1 / Forge): how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, PUSH_ONLY
}
