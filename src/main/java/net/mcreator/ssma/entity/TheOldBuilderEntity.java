/*
 * Defines a hostile melee mob with a boss event, fixed stats and three sounds looked up from the
 * registry. Both constructors end in the same one: the spawn-packet form resolves the registered
 * type from SsmaModEntities and delegates, and SsmaModEntities passes this class's constructor
 * reference both as the entity factory and as the custom client factory. On each tick and on death
 * it calls procedure classes with its level and coordinates, after the superclass logic has run.
 * The boss event receives players and a ratio from the overrides below, and SsmaModEntities
 * finishes and registers the attribute builder during attribute creation.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.mcreator.ssma.procedures.TheAncientBuilderEntityDiesProcedure;
import net.mcreator.ssma.procedures.TheOldBuilderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheOldBuilderEntity extends Monster {
	/**
	 * A field initializer creates this, so it exists before the constructor body below runs; its
	 * name argument is whatever this.m_5446_() returns at that moment, with a green bar colour and
	 * a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * The custom client factory uses this constructor. The packet argument is ignored and the type
	 * comes from the registry object, so the type must already be registered.
	 */
	public TheOldBuilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsmaModEntities.THE_OLD_BUILDER.get(), world);
	}

	public TheOldBuilderEntity(EntityType<TheOldBuilderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 250;
		this.m_21557_(false);
		// Each new instance gets its own fresh ItemStack in MAINHAND, so no stack is shared
		// between instances.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	/**
	 * Returns Forge's spawn packet, which makes the client build the entity through the custom
	 * client factory and so through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2. The override replaces the goal's distance value with the mob's
		// m_20205_() squared plus the target's m_20205_(); for example, 0.6 and 0.6 give 0.36 +
		// 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal and the player-targeting goal go into f_21346_ and the rest go into
		// f_21345_; the integers are their priorities.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets Player instances; the two false flags are passed straight to
		// NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Each sound getter looks up its ResourceLocation in the Forge sound registry on every call,
	 * so the id string must match the registered sound name character for character.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_old_builer_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_old_builer_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:the_old_builer_death"));
	}

	/**
	 * super runs first, then the death procedure receives the level and the position at the moment
	 * of death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheAncientBuilderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The tick procedure runs after the superclass tick on every tick and also receives this
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TheOldBuilderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * After super, passes the ratio of m_21223_() to m_21233_() to the boss event; for example,
	 * 160 out of 320 gives 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * SsmaModEntities.init calls this during common setup; its body is empty.
	 */
	public static void init() {
		
	}

	/**
	 * Starts from Mob.m_21552_() and sets six values in turn (0.26, 320, 2, 5, 20, 0.4); each
	 * m_22268_ result is assigned back to builder so the chain carries through.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		return builder;
	}
}
