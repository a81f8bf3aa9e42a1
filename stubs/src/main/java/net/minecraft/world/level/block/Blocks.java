// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Minecraft's air has an empty shape, but this one keeps the default full cube.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_278183_().m_60910_().m_60996_());
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60999_());
	public static final Block f_50330_ = new Block(Properties.m_284310_().m_60999_()) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction from) {
			return 15;
		}
	};
}
