/*
 * Defines a shield item whose properties get m_41503_ with 524, and whose repair check accepts
 * only a stack matching Items.f_42415_.
 */
package net.mcreator.ssma.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GladiatorShieldItem extends ShieldItem {
	public GladiatorShieldItem() {
		super(new Item.Properties().m_41503_(524));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item Ingredient on each call and tests repairitem against it. The itemstack
		// argument is never read.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates to the superclass, so the list gets just what ShieldItem adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
