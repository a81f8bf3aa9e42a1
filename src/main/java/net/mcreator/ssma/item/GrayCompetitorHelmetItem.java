/*
 * A helmet-only variant that inherits the iron material and competitor helmet model from
 * RedCompetitorHelmetItem, with the type fixed to HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class GrayCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public GrayCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends GrayCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
