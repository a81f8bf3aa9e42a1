/*
 * Takes everything from RedCompetitorHelmetItem unchanged. The nested Helmet fixes the
 * ArmorItem.Type to HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BrownCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public BrownCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BrownCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
