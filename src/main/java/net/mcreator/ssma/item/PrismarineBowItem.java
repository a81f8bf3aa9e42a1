/*
 * A bow-like item that fires custom prismarine arrow entities. Use (m_7203_) starts the hold,
 * m_6164_ shows the bow animation, and on release m_5551_ turns the hold time into power, finds a
 * prismarine arrow in the inventory and shoots it. The fire path runs only where world.m_5776_()
 * is false and only for players.
 */
package net.mcreator.ssma.item;

import net.mcreator.ssma.entity.PrismarineArrowShotEntity;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PrismarineBowItem extends Item {
	public PrismarineBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The hold time on release is this value minus timeLeft, so it must stay well above any
		// realistic hold length.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the hold here is what later leads to m_5551_ being called with the remaining
		// time.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users and the m_5776_ side do nothing, so arrows are consumed and spawned on
		// one side only.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans the inventory in order and keeps the first prismarine arrow stack; if none is
			// found, stack keeps the ItemStack.f_41583_ default.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == SsmaModItems.PRISMARINE_ARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// Example: released after 20 ticks gives 72000 - 71980 = 20 as the input to
			// BowItem.m_40661_.
			float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
			// Returns without firing or consuming anything when no arrow stack was found or the
			// computed power is below 0.1.
			if (stack.m_41619_() || power < 0.1f)
				return;
			// The power is doubled before shooting, so a power of 1.0 is passed as 2.0, with the
			// fixed values 2 and 0 after it.
			PrismarineArrowShotEntity.shoot(world, entity, power * 2, 2, 0);
			// Exactly one arrow is removed from the stack found in the scan, and only after a shot
			// is made.
			stack.m_41774_(1);
		}
	}
}
