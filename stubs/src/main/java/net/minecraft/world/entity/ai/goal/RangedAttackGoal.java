// Stand-in for the host (Minecraft 1.20.1 / Forge): the ranged attack.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
	}
}
