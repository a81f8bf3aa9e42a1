// Stand-in for the host (Minecraft 1.20.1 / Forge): an item's client-side extension (armour model).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * Calls initializeClient on every lookup, whereas Forge returns the extension the item stored
	 * once.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		item.initializeClient(extension -> found[0] = extension);
		return found[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
