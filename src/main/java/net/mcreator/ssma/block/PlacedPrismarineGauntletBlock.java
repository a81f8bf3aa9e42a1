/*
 * Defines a directional, placed form of the prismarine gauntlet item. The block stores a FACING
 * direction, chooses one of six box outlines from it, and returns the gauntlet item both for
 * pick-block and as the fallback drop. FACING is declared in m_7926_, defaulted to NORTH in the
 * constructor, taken from the placement context, and rewritten on rotation and mirroring.
 * Right-clicking passes the block's coordinates and the player to
 * PrismarineGauntletRightclickedOnBlockProcedure and always reports SUCCESS.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ssma.init.SsmaModItems;
import net.mcreator.ssma.procedures.PrismarineGauntletRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacedPrismarineGauntletBlock extends Block {
	/**
	 * Reuses DirectionalBlock's direction property, so UP and DOWN can be stored alongside the
	 * four horizontal directions. m_5940_ handles all six.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PlacedPrismarineGauntletBlock() {
		// OffsetType.XZ gives each placed block a per-position offset, which m_5940_ applies to
		// its outline. The m_60953_ lambda returns a constant 2, and the m_60924_ predicate is
		// false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 7f).m_60953_(s -> 2).m_60955_().m_278166_(PushReaction.PUSH_ONLY).m_60924_((bs, br, bp) -> false)
				.m_60988_().m_222979_(OffsetType.XZ));
		// Runs after the parent constructor has already called m_7926_, so FACING exists in the
		// state definition at this point.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, regardless of FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns a constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ shape for every state, ignoring FACING and the position
	 * offset, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read first so the chosen shape can be shifted by the same amount the block
		// is shifted at this position.
		Vec3 offset = state.m_60824_(world, pos);
		VoxelShape shape;
		// Each branch unions six m_49796_ boxes: an upper box 5 by 5 across and 4 tall, a 4.2-wide
		// layer one unit thick beneath it, and four 2-unit strips forming a ring at the base. For
		// NORTH, the main box spans x 6–11, y 3–7 and z 5–10.
		switch (state.m_61143_(FACING)) {
		case NORTH -> 
			shape = Shapes.m_83124_(m_49796_(6, 3, 5, 11, 7, 10),
				m_49796_(6.4, 2, 5.4, 10.6, 3, 9.6),
				m_49796_(6, 0, 5, 7, 2, 9),
				m_49796_(10, 0, 6, 11, 2, 10),
				m_49796_(6, 0, 9, 10, 2, 10),
				m_49796_(7, 0, 5, 11, 2, 6));
		case EAST -> 
			shape = Shapes.m_83124_(m_49796_(6, 3, 6, 11, 7, 11),
				m_49796_(6.4, 2, 6.4, 10.6, 3, 10.6),
				m_49796_(7, 0, 6, 11, 2, 7),
				m_49796_(6, 0, 10, 10, 2, 11),
				m_49796_(6, 0, 6, 7, 2, 10),
				m_49796_(10, 0, 7, 11, 2, 11));
		case WEST -> 
			shape = Shapes.m_83124_(m_49796_(5, 3, 5, 10, 7, 10),
				m_49796_(5.4, 2, 5.4, 9.6, 3, 9.6),
				m_49796_(5, 0, 9, 9, 2, 10),
				m_49796_(6, 0, 5, 10, 2, 6),
				m_49796_(9, 0, 6, 10, 2, 10),
				m_49796_(5, 0, 5, 6, 2, 9));
		// UP and DOWN lay the same pieces along z instead of y. For UP, the strips occupy z 0–2
		// and the main box z 3–7. For DOWN, the strips sit at z 14–16 and the main box at z 9–13.
		case UP ->
			shape = Shapes.m_83124_(m_49796_(6, 6, 3, 11, 11, 7),
				m_49796_(6.4, 6.4, 2, 10.6, 10.6, 3),
				m_49796_(6, 7, 0, 7, 11, 2),
				m_49796_(10, 6, 0, 11, 10, 2),
				m_49796_(6, 6, 0, 10, 7, 2),
				m_49796_(7, 10, 0, 11, 11, 2));
		case DOWN ->
			shape = Shapes.m_83124_(m_49796_(6, 5, 9, 11, 10, 13),
				m_49796_(6.4, 5.4, 13, 10.6, 9.6, 14),
				m_49796_(6, 5, 14, 7, 9, 16),
				m_49796_(10, 6, 14, 11, 10, 16),
				m_49796_(6, 9, 14, 10, 10, 16),
				m_49796_(7, 5, 14, 11, 6, 16));
		// Direction has six values and five are matched above, so default handles SOUTH only. Its
		// main box spans x 5–10 and z 6–11.
		default ->
			shape = Shapes.m_83124_(m_49796_(5, 3, 6, 10, 7, 11), 
				m_49796_(5.4, 2, 6.4, 9.6, 3, 10.6), 
				m_49796_(9, 0, 7, 10, 2, 11), 
				m_49796_(5, 0, 6, 6, 2, 10), 
				m_49796_(6, 0, 6, 10, 2, 7), 
				m_49796_(5, 0, 10, 9, 2, 11));
		}
		// Shifts the union by all three components of the offset read above.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here for the constructor, m_5573_ and the rotation methods to
		// set it, because a property absent from the definition cannot be set on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's m_7820_ direction passed through m_122424_, so
		// how the block is placed decides which outline m_5940_ returns.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction through rot.m_55954_ and keeps every other property
		// as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation from mirrorIn.m_54846_ for the current FACING,
		// which is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields the gauntlet item rather than an item of this block, for any state.
		return new ItemStack(SsmaModItems.PRISMARINE_GAUNTLET.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one gauntlet item, matching what pick-block returns.
		return Collections.singletonList(new ItemStack(SsmaModItems.PRISMARINE_GAUNTLET.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method returns SUCCESS whatever the parent or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world, the integer block coordinates and the player are passed on; blockstate,
		// hand and hit are not.
		PrismarineGauntletRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
