// Stand-in for the host (Minecraft 1.20.1 / Forge): straight stairs standing on a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's stairs also carry shape and waterlogged properties, but with no shape
		// property here every stair is straight.
		builder.m_61104_(f_56841_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && SlabBlock.upperHalf(context);
		return m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}

	/** The half slab and the quarter block above or below it on the facing side. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		int slab = state.m_61143_(f_56842_) == Half.TOP ? 8 : 0;
		return Shapes.m_83124_(m_49796_(0, slab, 0, 16, slab + 8, 16), arm(state.m_61143_(f_56841_), 8, 8 - slab, 16 - slab));
	}
}
