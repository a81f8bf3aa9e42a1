// Stand-in for the host (Minecraft 1.20.1 / Forge): the melee attack.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		// Speed and follow flag are ignored here.
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
