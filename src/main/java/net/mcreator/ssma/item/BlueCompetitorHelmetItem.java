/*
 * Adds nothing to RedCompetitorHelmetItem. The nested Helmet fixes the ArmorItem.Type to HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public BlueCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BlueCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
