/*
 * Inherits all behaviour from RedCompetitorHelmetItem. The nested Helmet fixes the slot type to
 * HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CyanCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public CyanCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends CyanCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
