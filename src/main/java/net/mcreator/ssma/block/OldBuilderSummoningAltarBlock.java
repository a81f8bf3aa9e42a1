/*
 * An altar that reacts when used with an OLD_BUILDER_SUMMONING_SHARD in the hand. It turns itself
 * into OLD_BUILDER_SUMMONING_ALTAR_ON, takes one from the held stack and spawns a
 * TheOldBuilderEntity above itself. Any other held item passes the interaction on.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ssma.entity.TheOldBuilderEntity;
import net.mcreator.ssma.init.SsmaModBlocks;
import net.mcreator.ssma.init.SsmaModEntities;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class OldBuilderSummoningAltarBlock extends Block {
	public OldBuilderSummoningAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack shard = entity.m_21120_(hand);
		// This check runs whatever m_5776_ returns, so a hand without the shard gives PASS in
		// every case.
		if (shard.m_41720_() != SsmaModItems.OLD_BUILDER_SUMMONING_SHARD.get())
			return InteractionResult.PASS;
		// The state change, shrink and spawn happen only when world.m_5776_() is false; when it is
		// true they are skipped and SUCCESS is still returned.
		if (!world.m_5776_()) {
			// The altar is replaced first, so the block at pos becomes the On variant, which has
			// no m_6227_ override of its own.
			world.m_46597_(pos, SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR_ON.get().m_49966_());
			shard.m_41774_(1);
			TheOldBuilderEntity builder = SsmaModEntities.THE_OLD_BUILDER.get().m_20615_(world);
			// Centres the entity over the block, one block up; for example, pos 10, 64, -3 gives
			// 10.5, 65, -2.5.
			builder.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			world.m_7967_(builder);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Falls back to one altar stack only when the inherited list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
