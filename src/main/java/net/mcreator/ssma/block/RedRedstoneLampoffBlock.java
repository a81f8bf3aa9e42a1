/*
 * Replaces the lamp at a position with another registered block whenever world.m_276867_ reports
 * true there. This check runs both in the m_6807_ override and on each neighbour change. The
 * replacement is found by rewriting this block's own registry key, so no colour needs its own
 * lookup code.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The off lamp of one colour. The other colours extend it; each finds its on lamp by swapping
 * "lampoff" for "lampon" in its own id.
 */
public class RedRedstoneLampoffBlock extends Block {
	public RedRedstoneLampoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	/**
	 * Builds the target id from the lamp's registry key string, where String.replace changes every
	 * occurrence of from to to; for instance, ssma:red_redstone_lampoff becomes
	 * ssma:red_redstone_lampon. It then places that block's default state at pos.
	 */
	static void swap(Level world, BlockPos pos, Block lamp, String from, String to) {
		Block other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(lamp).toString().replace(from, to)));
		world.m_7731_(pos, other.m_49966_(), 3);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs before this block may replace itself at pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passing this as the lamp makes each colour subclass look up its own id, not the red one.
		if (world.m_276867_(pos))
			swap(world, pos, this, "lampoff", "lampon");
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs before the signal check, which can replace this
		// block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			swap(world, pos, this, "lampoff", "lampon");
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Because this is the runtime instance, each colour's lamp falls back to one stack of
		// itself when the inherited list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
