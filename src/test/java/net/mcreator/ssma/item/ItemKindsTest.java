/*
 * Checks item kinds on the registered items. Each shield must accept only its own repair item,
 * every armour piece's slot must match the end of its id, and armour models must come from their
 * registered layer. Item lookups go through ItemUseTest.item.
 */
package net.mcreator.ssma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.ssma.client.model.Modelcompetitor_helmet;
import net.mcreator.ssma.client.model.Modelwarrior;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemKindsTest {
	static Item item(String id) {
		return ItemUseTest.item(id);
	}

	@Test
	void eachShieldIsRepairedOnlyByItsOwnItem() {
		Map<String, Item> repairs = Map.of("orders_shield", Items.f_42416_, "gladiator_shield", Items.f_42415_, "wildfire_shield", Items.f_42585_);
		repairs.forEach((id, own) -> {
			Item shield = assertInstanceOf(ShieldItem.class, item(id));
			for (Item other : repairs.values())
				assertEquals(other == own, shield.m_6832_(new ItemStack(shield), new ItemStack(other)), id);
		});
	}

	@Test
	void eachArmourPieceIsForTheSlotItsNameSays() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
		assertEquals(79, pieces.size());
		for (ArmorItem piece : pieces) {
			String id = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// The slot comes from the text after the last underscore, so
			// red_competitor_helmet_helmet maps to helmet and HEAD; any other ending maps to null
			// and fails.
			assertEquals(slots.get(id.substring(id.lastIndexOf('_') + 1)), piece.m_40402_(), id);
		}
	}

	@Test
	void armourModelsBakeFromTheSetsRegisteredLayer() {
		Map<ModelLayerLocation, LayerDefinition> roots = Minecraft.m_91087_().m_167973_().roots;
		Player player = new Player(new ServerLevel());
		Map.of("the_warrior_chestplate", Modelwarrior.LAYER_LOCATION, "red_competitor_helmet_helmet", Modelcompetitor_helmet.LAYER_LOCATION).forEach((id, layer) -> {
			IClientItemExtensions extension = IClientItemExtensions.of(item(id));
			EquipmentSlot slot = ((ArmorItem) item(id)).m_40402_();
			assertNotNull(extension.getHumanoidArmorModel(player, new ItemStack(item(id)), slot, null));
			// With the layer removed from roots, a second request must throw, which shows the
			// model is baked from that layer on each request and not kept from the first. The
			// finally block restores the layer for later tests.
			LayerDefinition definition = roots.remove(layer);
			try {
				assertThrows(IllegalArgumentException.class, () -> extension.getHumanoidArmorModel(player, new ItemStack(item(id)), slot, null));
			} finally {
				roots.put(layer, definition);
			}
		});
	}
}
