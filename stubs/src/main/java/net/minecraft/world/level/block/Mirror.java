// Stand-in for the host (Minecraft 1.20.1 / Forge): mirroring in structures.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return d.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
