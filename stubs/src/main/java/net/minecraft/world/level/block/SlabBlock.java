// Stand-in for the host (Minecraft 1.20.1 / Forge): a half block that doubles up.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's slab also has a waterlogged property, set on placement and cleared when
		// doubled, but this stub has none.
		builder.m_61104_(f_56353_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && upperHalf(context);
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || context.m_43722_().m_41720_() != m_5456_())
			return false;
		if (!context.m_7058_())
			return true;
		Direction face = context.m_43719_();
		boolean side = face.m_122434_().m_122479_();
		return type == SlabType.BOTTOM ? face == Direction.UP || side && upperHalf(context) : face == Direction.DOWN || side && !upperHalf(context);
	}

	static boolean upperHalf(BlockPlaceContext context) {
		return context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
	}
}
