/*
 * Defines a pane block built on IronBarsBlock, with the HAT instrument, a single 0.3f strength
 * value and no harvesting or drop overrides.
 */
package net.mcreator.ssma.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CleanGlassPaneBlock extends IronBarsBlock {

	public CleanGlassPaneBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
}
