/*
 * Takes all behaviour from RedCompetitorHelmetItem unchanged. The nested Helmet fixes the type to
 * HELMET.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlackCompetitorHelmetItem extends RedCompetitorHelmetItem {
	public BlackCompetitorHelmetItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Helmet extends BlackCompetitorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
