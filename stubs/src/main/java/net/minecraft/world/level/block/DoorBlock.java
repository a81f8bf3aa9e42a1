// Stand-in for the host (Minecraft 1.20.1 / Forge): a two-high door.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's door also has open, hinge and powered properties, but this stub registers
		// none of them.
		builder.m_61104_(f_52726_, f_52730_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60629_(context) ? m_49966_().m_61124_(f_52726_, context.m_8125_()) : null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		// Minecraft also turns a lower half with nothing to stand on into air, but here it stays.
		if (direction.m_122434_() != Direction.Axis.Y || half == DoubleBlockHalf.LOWER != (direction == Direction.UP))
			return state;
		return neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half ? neighbour.m_61124_(f_52730_, half) : Blocks.f_50016_.m_49966_();
	}
}
