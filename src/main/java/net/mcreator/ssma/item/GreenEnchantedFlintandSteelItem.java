/*
 * Reuses BlueEnchantedFlintandSteelItem's behaviour, passing the green enchanted fire bottom and
 * top blocks to it in that order.
 */
package net.mcreator.ssma.item;

import net.mcreator.ssma.init.SsmaModBlocks;

public class GreenEnchantedFlintandSteelItem extends BlueEnchantedFlintandSteelItem {
	public GreenEnchantedFlintandSteelItem() {
		super(SsmaModBlocks.GREEN_ENCHANTED_FIRE_BOTTOM, SsmaModBlocks.GREEN_ENCHANTED_FIRE_TOP);
	}
}
