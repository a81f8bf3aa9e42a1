// Stand-in for the host (Minecraft 1.20.1 / Forge): how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
