/*
 * Defines a ranged mob whose single attack is the debris projectile. RangedAttackGoal drives the
 * timing, and each call of m_6504_ hands off to WildfireDebrisProjectileEntity.shoot. The class
 * also holds a synced animation string defaulting to "undefined", read and written through
 * getSyncedAnimation and setAnimation. Targets come from whoever hurt it, then the nearest visible
 * player. The sounds are the vanilla blaze ids, and createAttributes sets its base stats.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WildfireEntity extends Monster implements RangedAttackMob {
	/**
	 * Key for the synced animation string, owned by this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WildfireEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not part of the synced data. It starts at "empty", while the synced value starts at
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity with the type held by WILDFIRE.
	 */
	public WildfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsmaModEntities.WILDFIRE.get(), world);
	}

	public WildfireEntity(EntityType<WildfireEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 15, between the soldier's 10 and the golems' 18.
		this.f_21364_ = 15;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Follows super so inherited entries are defined as well. The animation getter and setter
		// need this entry to exist.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This ranged goal replaces the melee goal used by the other mobs here. The arguments are
		// a 1.0 movement speed factor, a 40 tick attack interval and a 16 block attack radius. It
		// outranks strolling (2) and floating (4) in f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// true, false: the player must be visible but need not be reachable. This is consulted
		// after HurtByTargetGoal (3).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Vanilla blaze ids, looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		WildfireDebrisProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes: 0.25, 60, 4, 6 and 32. The first is slightly below the 0.25 used by the
		// soldier and golems.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
