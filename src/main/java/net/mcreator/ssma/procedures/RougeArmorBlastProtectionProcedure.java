/*
 * Gives a worn armour piece a one-time bonus once the whole four-piece Rogue or Second Rogue set
 * is equipped. A boolean in the stack's m_41784_ compound marks that the bonus was granted.
 */
package net.mcreator.ssma.procedures;

import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RougeArmorBlastProtectionProcedure {
	/**
	 * itemstack is the piece that receives the bonus; the set check reads all four of the entity's
	 * equipment slots.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions are tested in order. On the first call with a full Rogue set the flag is
		// unset and m_41663_ runs; on later calls the flag is true and only the Second Rogue test
		// remains, which fails for the same set. A non-living entity sees ItemStack.f_41583_ in
		// every slot and never matches.
		if (!itemstack.m_41784_().m_128471_("RogueBlastProtection") && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SsmaModItems.ROGUE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SsmaModItems.ROGUE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SsmaModItems.ROGUE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SsmaModItems.ROGUE_HELMET.get()) {
			// The flag is written before m_41663_, so repeated calls cannot apply the enchantment
			// again for this set.
			itemstack.m_41784_().m_128379_("RogueBlastProtection", true);
			itemstack.m_41663_(Enchantments.f_44968_, 3);
		} else if (!itemstack.m_41784_().m_128471_("SecondRogueBlastProtection") && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SsmaModItems.SECOND_ROUGE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SsmaModItems.SECOND_ROUGE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SsmaModItems.SECOND_ROUGE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SsmaModItems.SECOND_ROUGE_HELMET.get()) {
			// This flag is separate from the first, so a stack worn with both sets in turn can
			// receive m_41663_ twice.
			itemstack.m_41784_().m_128379_("SecondRogueBlastProtection", true);
			itemstack.m_41663_(Enchantments.f_44968_, 3);
		}
	}
}
