// Stand-in for the host (Minecraft 1.20.1 / Forge): the options a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
