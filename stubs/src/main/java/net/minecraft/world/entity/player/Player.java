// Stand-in for the host (Minecraft 1.20.1 / Forge): a player, its main hand being the inventory's selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}
}
