// Stand-in for the host (Minecraft 1.20.1 / Forge): an AI goal; the stand-in runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
