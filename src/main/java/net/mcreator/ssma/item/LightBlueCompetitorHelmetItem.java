/*
 * A helmet-only variant that takes its iron material and competitor helmet model from
 * RedCompetitorHelmetItem, with the type fixed to HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LightBlueCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public LightBlueCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends LightBlueCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
