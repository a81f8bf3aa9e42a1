/*
 * A plain item whose properties call m_41487_ with 64; it adds no behaviour.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.Item;

public class OldBuilderSummoningShardItem extends Item {
	public OldBuilderSummoningShardItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
