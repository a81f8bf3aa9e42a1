/*
 * Defines a 64-use tool that places a two-block fire column on the face that was clicked. m_6225_
 * checks that both target cells pass m_46859_, places the bottom and top blocks from the supplied
 * pair, and plays the ignite sound. It costs one use only when a player is present. The public
 * constructor binds the blue enchanted fire blocks, and the protected one lets a subclass supply
 * another pair.
 */
package net.mcreator.ssma.item;

import java.util.function.Supplier;

import net.mcreator.ssma.init.SsmaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueEnchantedFlintandSteelItem extends Item {
	/**
	 * Kept as suppliers and resolved with get() only inside m_6225_, so the blocks are fetched at
	 * use time.
	 */
	private final Supplier<Block> bottom;
	private final Supplier<Block> top;

	public BlueEnchantedFlintandSteelItem() {
		this(SsmaModBlocks.BLUE_ENCHANTED_FIRE_BOTTOM, SsmaModBlocks.BLUE_ENCHANTED_FIRE_TOP);
	}

	protected BlueEnchantedFlintandSteelItem(Supplier<Block> bottom, Supplier<Block> top) {
		// Passes 64 to m_41503_ on a new Item.Properties.
		super(new Item.Properties().m_41503_(64));
		this.bottom = bottom;
		this.top = top;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the neighbour of the clicked block on the clicked face. Example: clicking the
		// upper face of the block at (0, 64, 0) gives (0, 65, 0), and the top block then goes to
		// (0, 66, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both the target cell and the cell above must pass m_46859_. If either fails, nothing is
		// placed, no sound plays and no use is consumed.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.FAIL;
		// Bottom goes in first, then top. Both use the default state from m_49966_ and the same
		// flag value, 11.
		world.m_7731_(pos, bottom.get().m_49966_(), 11);
		world.m_7731_(pos.m_7494_(), top.get().m_49966_(), 11);
		world.m_5594_(context.m_43723_(), pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:enchanted_flint_and_steel_ignited")), SoundSource.BLOCKS, 1, 1);
		// Checked because the durability call and its callback both take this value. Without a
		// player the fire is still placed and the sound still plays, but no use is consumed.
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
