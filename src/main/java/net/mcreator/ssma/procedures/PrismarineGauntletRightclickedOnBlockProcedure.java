/*
 * Toggles a placed prismarine gauntlet block at a clicked position. Clicking the placed block
 * swaps it for the Blocks.f_50016_ state and gives a player one gauntlet item back. Clicking
 * elsewhere puts the block on the space above when that space holds Blocks.f_50016_, and takes one
 * gauntlet item from the user's hands.
 */
package net.mcreator.ssma.procedures;

import net.mcreator.ssma.init.SsmaModBlocks;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PrismarineGauntletRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null user ends the call before anything in the world changes.
		if (entity == null)
			return;
		// The double coordinates become a BlockPos through BlockPos.m_274561_; the same conversion
		// is repeated for every lookup and write below.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SsmaModBlocks.PLACED_PRISMARINE_GAUNTLET.get()) {
			// Writes the same Blocks.f_50016_ kind that the placement branch requires above a
			// clicked block, with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only players receive the item back; any other user just removes the block.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36054_(new ItemStack(SsmaModItems.PRISMARINE_GAUNTLET.get()));
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			// The placement goes one block above the clicked position, also with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SsmaModBlocks.PLACED_PRISMARINE_GAUNTLET.get().m_49966_(), 3);
			// Hands are checked only for living entities; for any other user the block is placed
			// without taking an item.
			if (entity instanceof LivingEntity _livEnt) {
				// Hands are tried in InteractionHand order, and only the first hand holding a
				// gauntlet loses one item.
				for (InteractionHand _hand : InteractionHand.values()) {
					if (_livEnt.m_21120_(_hand).m_41720_() == SsmaModItems.PRISMARINE_GAUNTLET.get()) {
						_livEnt.m_21120_(_hand).m_41774_(1);
						break;
					}
				}
			}
		}
	}
}
