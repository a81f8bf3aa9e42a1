// Stand-in for the host (Minecraft 1.20.1 / Forge): a synced value's serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
