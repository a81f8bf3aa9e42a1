/*
 * Adds chestplate, leggings and boots pieces with no code of their own. Each passes one fixed
 * armor type up through this abstract class to DragonsbaneItem and inherits everything else from
 * it.
 */
package net.mcreator.ssma.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EnderDefenderItem extends DragonsbaneItem {
	public EnderDefenderItem(ArmorItem.Type type) {
		super(type);
	}

	public static class Chestplate extends EnderDefenderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderDefenderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderDefenderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
