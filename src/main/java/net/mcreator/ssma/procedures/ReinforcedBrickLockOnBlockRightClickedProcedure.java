/*
 * Opens a 3x3 wall of REINFORCED_BRICK around a REINFORCED_BRICK_LOCK when WHITE_PUMPKIN_KEY is
 * held. The matching shape may lie along the X axis or the Z axis. On a match it takes one key
 * from a player and passes all nine positions to m_46961_ with false. An empty-handed click plays
 * the iron-door closing sound and broadcasts "Key Required". Any other held item does nothing.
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
import net.minecraftforge.registries.ForgeRegistries;

public class ReinforcedBrickLockOnBlockRightClickedProcedure {
	/**
	 * (x, y, z) is the lock's position; each neighbour is reached by adding or subtracting whole
	 * blocks before BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity uses ItemStack.f_41583_, which never matches the key, so it always
		// falls through to the empty-hand branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SsmaModItems.WHITE_PUMPKIN_KEY.get()) {
			// The X-axis shape needs all eight blocks at x−1..x+1 by y−1..y+1, excluding the
			// centre, to be REINFORCED_BRICK. A single wrong block ends the && chain and moves on
			// to the Z-axis test.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()) {
				// Only a Player loses a key. A mob holding the key opens the wall for free.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SsmaModItems.WHITE_PUMPKIN_KEY.get());
	                // The predicate compares items only, so any stack of WHITE_PUMPKIN_KEY
	                // matches, with 1 as the count.
	                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The nine calls mirror the nine checks above; changing the shape means editing
				// both lists together.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK_LOCK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SsmaModBlocks.REINFORCED_BRICK.get()) {
				// This runs only after the X-axis test fails. With the key in hand but neither
				// wall complete, the method returns without any feedback.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SsmaModItems.WHITE_PUMPKIN_KEY.get());
	                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Same removal as the X branch, using z offsets instead of x.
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
			// m_5776_ picks the sound call: m_5594_ with null as its first argument, or m_7785_
			// with the raw coordinates and false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The broadcast is skipped when m_7654_ returns null or m_5776_ is true.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Key Required"), (false));
		}
	}
}
