/*
 * Defines a hostile zombie variant that adds its own melee, stroll, look and float goals on top of
 * the inherited ones, with a fixed attribute set from the static m_34328_ builder. On death it
 * drops one extra Items.f_42583_ stack after the inherited drops. Its ambient, hurt and death
 * sounds are looked up by name in the Forge sound registry, and its step sound is played directly.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrisonZombieEntity extends Zombie {
	public PrisonZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the type registered as
		// SsmaModEntities.PRISON_ZOMBIEVF.
		this(SsmaModEntities.PRISON_ZOMBIEVF.get(), world);
	}

	public PrisonZombieEntity(EntityType<PrisonZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 12;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited goal setup before adding the goals below, so both sets stay
		// registered.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_() squared plus the target's: 0.6 and 0.6 give 0.96, while a target
				// of 1.4 gives 0.36 + 1.4 = 1.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal in f_21346_; all others use f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Sets five attribute values on Mob.m_21552_(), then adds Attributes.f_22287_ without a
		// value, so it keeps that attribute's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1.8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

	public static void init() {
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35 replaces the inherited value whatever the entity's state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound through m_5496_ with 0.15f and 1 instead of returning it, unlike the
		// other sound methods.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}
}
