// Stand-in for the host (Minecraft 1.20.1 / Forge): what procedures reach a level through.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	boolean m_5776_();
}
