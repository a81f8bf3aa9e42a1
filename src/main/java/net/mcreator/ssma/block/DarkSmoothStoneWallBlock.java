/*
 * Defines a dark stone wall that can be harvested with any pickaxe and drops one of itself when
 * the loot table yields nothing. The constructor shares the dark slab's settings plus an extra
 * m_280606_ call. canHarvestBlock and m_49635_ follow the beige wall's logic.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkSmoothStoneWallBlock extends WallBlock {

	public DarkSmoothStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60988_().m_280606_());
	}

	/**
	 * Delegates tooltip building unchanged to the parent.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold is 0, so every PickaxeItem tier with m_6604_ at or above 0 qualifies. This
		// is looser than the dark slab's requirement of 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback is used only when the parent returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A wall has no double state, so the fallback is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
