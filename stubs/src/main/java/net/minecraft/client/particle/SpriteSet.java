// Stand-in for the host (Minecraft 1.20.1 / Forge): the sprites of one particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
