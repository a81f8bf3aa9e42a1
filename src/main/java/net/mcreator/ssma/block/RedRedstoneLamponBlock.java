/*
 * A lit lamp block that re-checks redstone power on every neighbour update and, when no signal
 * reaches its position, passes that position and itself to the off lamp's swap helper with the
 * lampon and lampoff ids.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * The lit lamp of one colour, extended by the other colours; unpowered, it turns back into the off
 * lamp of its id.
 */
public class RedRedstoneLamponBlock extends Block {
	public RedRedstoneLamponBlock() {
		// Light level is 15 in every block state, and strength 0.3 sets how quickly it breaks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent's neighbour handling, so that handling always happens first.
		if (!world.m_276867_(pos))
			RedRedstoneLampoffBlock.swap(world, pos, this, "lampon", "lampoff");
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
