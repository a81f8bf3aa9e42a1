// Stand-in for the host (Minecraft 1.20.1 / Forge): a registry of game objects (Forge's registries hold the entries here).
package net.minecraft.core;

public interface Registry<T> {
}
