// Stand-in for the host (Minecraft 1.20.1 / Forge): a wall: a post and low arms toward what it joins.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class), f_57951_ = EnumProperty.m_61587_("north", WallSide.class),
			f_57952_ = EnumProperty.m_61587_("south", WallSide.class), f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	private static final List<EnumProperty<WallSide>> SIDES = List.of(f_57951_, f_57950_, f_57952_, f_57953_);

	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_);
	}

	/** Walls and panes join each other and full solid blocks. */
	static boolean joins(BlockGetter level, BlockPos at) {
		BlockState s = level.m_8055_(at);
		// Minecraft joins any sturdy face, not only full cubes, and fence gates in line with the
		// wall, but this stub checks neither.
		return s.m_60734_() instanceof WallBlock || s.m_60734_() instanceof IronBarsBlock || !s.m_60795_() && s.m_60734_().m_5940_(s, level, at, null) == Shapes.m_83144_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_7417_(m_49966_(), null, null, context.m_43725_(), context.m_8083_(), null);
	}

	/** Sides clockwise from north; the post stands unless exactly two opposite sides join. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		boolean[] on = new boolean[4];
		Direction d = Direction.NORTH;
		for (int i = 0; i < 4; i++, d = d.m_122427_()) {
			on[i] = joins(level, pos.m_121945_(d));
			state = state.m_61124_(SIDES.get(i), on[i] ? WallSide.LOW : WallSide.NONE);
		}
		// Minecraft also reads the block above to make sides tall or raise the post, but here
		// sides are only low or none.
		return state.m_61124_(f_57949_, on[0] != on[2] || on[1] != on[3] || on[0] == on[1]);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(f_57949_) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		Direction d = Direction.NORTH;
		for (int i = 0; i < 4; i++, d = d.m_122427_())
			if (state.m_61143_(SIDES.get(i)) != WallSide.NONE)
				shape = Shapes.m_83124_(shape, arm(d, 3, 0, 14));
		return shape;
	}
}
