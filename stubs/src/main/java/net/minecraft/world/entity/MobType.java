// Stand-in for the host (Minecraft 1.20.1 / Forge): mob types.
package net.minecraft.world.entity;

public enum MobType {
	f_21640_, f_21641_
}
