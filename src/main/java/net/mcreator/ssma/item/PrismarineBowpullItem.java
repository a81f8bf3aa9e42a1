/*
 * A plain item whose properties call m_41487_ with 1; it adds no behaviour.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.Item;

public class PrismarineBowpullItem extends Item {
	public PrismarineBowpullItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
