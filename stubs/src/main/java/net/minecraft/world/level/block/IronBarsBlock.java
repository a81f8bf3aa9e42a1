// Stand-in for the host (Minecraft 1.20.1 / Forge): a pane: a middle post and arms toward what it joins.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.*;

public class IronBarsBlock extends Block {
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north"), f_52310_ = BooleanProperty.m_61465_("east"), f_52311_ = BooleanProperty.m_61465_("south"),
			f_52312_ = BooleanProperty.m_61465_("west");
	private static final List<BooleanProperty> SIDES = List.of(f_52309_, f_52310_, f_52311_, f_52312_);

	public IronBarsBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's pane also has a waterlogged property, but this stub has none.
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_7417_(m_49966_(), null, null, context.m_43725_(), context.m_8083_(), null);
	}

	/** Sides clockwise from north. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		Direction d = Direction.NORTH;
		for (int i = 0; i < 4; i++, d = d.m_122427_())
			state = state.m_61124_(SIDES.get(i), WallBlock.joins(level, pos.m_121945_(d)));
		return state;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
		Direction d = Direction.NORTH;
		for (int i = 0; i < 4; i++, d = d.m_122427_())
			if (state.m_61143_(SIDES.get(i)))
				shape = Shapes.m_83124_(shape, arm(d, 1, 0, 16));
		return shape;
	}
}
