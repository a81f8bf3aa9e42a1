/*
 * A helmet-only variant that takes its iron material and competitor helmet model from
 * RedCompetitorHelmetItem, with the type fixed to HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LightGrayCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public LightGrayCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends LightGrayCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
