// Stand-in for the host (Minecraft 1.20.1 / Forge): a particle: motion and lifetime.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;

	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
