// Stand-in for the host (Minecraft 1.20.1 / Forge): living entities with health, attributes and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Takes the full amount, with no armour, invulnerability window, knockback or Forge hurt
		// event as in Minecraft.
		m_21153_(health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Removes the body at once, fixes looting at 0 and posts no Forge death event.
		m_7472_(source, 0, true);
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		// Cancelling this event does not stop the tick here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6084_())
			serverAiStep();
	}

	protected void serverAiStep() {
	}
}
