/*
 * Unlocks a 3x3 wall of PINK_ENCHANTED_BRICKS around a lock block when the pink key is held, and
 * otherwise signals that a key is needed. execute first branches on the held item. With the key,
 * it tests whether the lock at (x, y, z) is ringed by eight bricks, either along the X axis or
 * along the Z axis. On a match it takes one key from a player and passes all nine positions to
 * m_46961_ with false. An empty-handed click plays the iron-door closing sound and broadcasts "Key
 * Required", and any other held item makes m_7731_ write the given blockstate at the clicked
 * position.
 */
package net.mcreator.ssma.procedures;

import net.mcreator.ssma.init.SsmaModBlocks;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkEnchantedStoneBrickLockOnBlockRightClickedProcedure {
	/**
	 * x, y, z are turned into positions by BlockPos.m_274561_, so an offset such as y + 1 means
	 * the next whole block. blockstate is read only by the last branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, whose item can never equal the
		// key. Such an entity therefore always lands in the empty-hand branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SsmaModItems.PINK_ENCHANTED_KEY.get()) {
			// The first shape is a wall in the X–Y plane: the lock at the centre, with bricks at
			// x−1..x+1 by y−1..y+1 and the same z. The && chain stops at the first position that
			// does not match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICK_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get())
  
			{
				// A key is taken only from a Player; other living entities holding the key still
				// open the wall without losing anything.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SsmaModItems.PINK_ENCHANTED_KEY.get());
	                // _setstack only supplies the key item for the predicate, which matches any
	                // inventory stack holding that item, and 1 is the count passed.
	                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The nine positions just checked are handed to m_46961_ in the same order, lock
				// first, so the lock and its eight bricks are handled together.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICK_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SsmaModBlocks.PINK_ENCHANTED_BRICKS.get()) {
				// This branch runs only after the X-axis shape fails, so a lock ringed in both
				// planes always takes the branch above. Here the bricks lie at z−1..z+1 by
				// y−1..y+1 with the same x. If the key is held and neither shape is complete,
				// nothing happens: no sound, no message.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SsmaModItems.PINK_ENCHANTED_KEY.get());
	                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// This is the same nine-position pass as above, mirrored onto the Z axis.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// The sound is skipped when world is not a Level. m_5776_ picks between m_5594_ with a
			// null first argument and m_7785_ at the raw double coordinates. The id has no
			// namespace, so ResourceLocation uses the minecraft namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// m_7654_ is used only when it is non-null and m_5776_ is false. The text is a literal
			// built by Component.m_237113_.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Key Required"), (false));
		} else {
			// This branch is reached when the held item is neither the key nor the fallback's
			// item. The caller's blockstate is written back at the clicked position with flag
			// value 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate, 3);
		}
	}
}
