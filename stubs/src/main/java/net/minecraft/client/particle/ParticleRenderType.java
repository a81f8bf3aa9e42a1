// Stand-in for the host (Minecraft 1.20.1 / Forge): how a particle is drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
