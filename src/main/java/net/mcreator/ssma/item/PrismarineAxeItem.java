/*
 * An axe on the iron tier whose two extra constructor values are 6 and -3.1, with default
 * properties.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrismarineAxeItem extends AxeItem {
	public PrismarineAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
