/*
 * A plain item whose properties call m_41487_ with 1; it adds no behaviour.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.Item;

public class OrdersAmuletItem extends Item {
	public OrdersAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
