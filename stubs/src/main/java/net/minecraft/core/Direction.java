// Stand-in for the host (Minecraft 1.20.1 / Forge): the six directions and three axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("No clockwise of " + this);
		};
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}
	}
}
