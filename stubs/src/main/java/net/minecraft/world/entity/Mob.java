// Stand-in for the host (Minecraft 1.20.1 / Forge): mobs with goal selectors.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected void m_8024_() {
	}

	@Override
	protected void serverAiStep() {
		// The goal selectors never tick here, while Minecraft ticks them and navigation alongside
		// this hook.
		if (!noAi)
			m_8024_();
	}
}
