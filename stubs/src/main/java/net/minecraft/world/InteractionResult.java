// Stand-in for the host (Minecraft 1.20.1 / Forge): the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
