// Stand-in for the host (Minecraft 1.20.1 / Forge): the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
