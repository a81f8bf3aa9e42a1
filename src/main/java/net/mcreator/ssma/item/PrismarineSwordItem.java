/*
 * A sword on the iron tier whose two extra constructor values are 3 and -2.4, with default
 * properties.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
