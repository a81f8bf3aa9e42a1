// Stand-in for the host (Minecraft 1.20.1 / Forge): an item that places a block.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null || !m_7429_(place, state))
			return InteractionResult.FAIL;
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(block))
			block.m_6402_(level, pos, placed, place.m_43723_(), place.m_43722_());
		// Shrinks even for creative players, and no place sound or game event fires, unlike
		// Minecraft.
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
