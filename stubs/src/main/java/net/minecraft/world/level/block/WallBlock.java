// Stand-in for the host (Minecraft 1.20.1 / Forge): a wall, as a post.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_49796_(4, 0, 4, 12, 16, 12);
	}
}
