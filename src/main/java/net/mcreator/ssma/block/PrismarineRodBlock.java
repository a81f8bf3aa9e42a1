/*
 * Defines a rod-shaped block whose only state property is AXIS. AXIS defaults to Y, and on
 * placement it is set from the axis of the direction the placement context reports. The AXIS value
 * picks which of three shapes, each built from seven boxes, is returned. It also drives the
 * rotation rule, which swaps X and Z on quarter turns. Harvesting needs a pickaxe, and when the
 * drop list comes back empty it falls back to one item of the block itself.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrismarineRodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PrismarineRodBlock() {
		// The lambda given to m_60953_ returns 15 for every state. The lambda given to m_60924_
		// returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1f, 7f)
				.m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state and fixes AXIS to Y, so any state not
		// produced by m_5573_ uses Y.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions seven boxes in coordinates from 0 to 16. There is a 2 by 2 core with
		// four 1 by 1 strips at its corners, all running from 1 to 15 along the axis, plus a 5 by
		// 5 plate one unit thick at 0 to 1 and another at 15 to 16. For Y, the core spans x and z
		// 7 to 9, the strips sit at 6 to 7 and 9 to 10, and the plates span 5.5 to 10.5.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(1, 7, 7, 15, 9, 9), m_49796_(1, 6, 6, 15, 7, 7), m_49796_(1, 6, 9, 15, 7, 10), m_49796_(1, 9, 6, 15, 10, 7), m_49796_(1, 9, 9, 15, 10, 10),
					m_49796_(0, 5.5, 5.5, 1, 10.5, 10.5), m_49796_(15, 5.5, 5.5, 16, 10.5, 10.5));
			case Y -> Shapes.m_83124_(m_49796_(7, 1, 7, 9, 15, 9), m_49796_(6, 1, 6, 7, 15, 7), m_49796_(9, 1, 6, 10, 15, 7), m_49796_(6, 1, 9, 7, 15, 10), m_49796_(9, 1, 9, 10, 15, 10),
					m_49796_(5.5, 0, 5.5, 10.5, 1, 10.5), m_49796_(5.5, 15, 5.5, 10.5, 16, 10.5));
			case Z -> Shapes.m_83124_(m_49796_(7, 7, 1, 9, 9, 15), m_49796_(6, 6, 1, 7, 7, 15), m_49796_(9, 6, 1, 10, 7, 15), m_49796_(6, 9, 1, 7, 10, 15), m_49796_(9, 9, 1, 10, 10, 15),
					m_49796_(5.5, 5.5, 15, 10.5, 10.5, 16), m_49796_(5.5, 5.5, 0, 10.5, 10.5, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers AXIS in the state definition; the constructor and m_5573_ can only set AXIS on
		// a state because it is added here.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS comes from the axis of the direction m_43719_ returns, so a direction of east or
		// west gives X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state: X becomes Z and Z becomes X. Y is left as it is,
		// and so is every axis under no rotation or CLOCKWISE_180, since a half turn leaves a rod
		// on the same axis.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem qualifies, and its tier's m_6604_ value must be at least 0; any other
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drop list is used whenever it holds anything. Only an empty list is
		// replaced by a single item of this block, so this method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
