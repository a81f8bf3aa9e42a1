// Stand-in for the host (Minecraft 1.20.1 / Forge): a goal as its selector holds it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
