// Stand-in for the host (Minecraft 1.20.1 / Forge): building voxel shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Only concatenates the box lists, overlaps included, whereas the game merges the union into
	 * one optimised shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... rest) {
		List<AABB> all = new ArrayList<>(first.boxes);
		for (VoxelShape s : rest)
			all.addAll(s.boxes);
		return new VoxelShape(all);
	}
}
