// Stand-in for the host (Minecraft 1.20.1 / Forge): a pane, as its middle post.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_49796_(7, 0, 7, 9, 16, 9);
	}
}
