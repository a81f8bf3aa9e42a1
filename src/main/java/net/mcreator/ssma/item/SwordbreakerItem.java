/*
 * Defines diamond chestplate, leggings and boots, with no helmet, that share a custom client
 * model. The nested classes each pass one fixed armor type to the abstract base, which supplies
 * the material. initializeClient registers a client extension whose model hook returns a
 * HumanoidModel built from the Modelswordbreaker layer.
 */
package net.mcreator.ssma.item;

import java.util.function.Consumer;

import net.mcreator.ssma.client.model.Modelswordbreaker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SwordbreakerItem extends ArmorItem {
	public SwordbreakerItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One layer serves every slot, and a new model is made on each call; the default
				// model argument goes unused.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelswordbreaker.LAYER_LOCATION));
			}
		});
	}

	public static class Chestplate extends SwordbreakerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwordbreakerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwordbreakerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
