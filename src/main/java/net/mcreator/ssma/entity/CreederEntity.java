/*
 * Defines a creeper-based hostile mob that layers melee and player-targeting goals on top of the
 * creeper's own AI and uses its own sound events. It also carries a string animation state in
 * synchronized entity data: the server writes it through setAnimation and clients read it through
 * getSyncedAnimation. Both constructors end in the two-argument one, which sets the experience
 * reward.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreederEntity extends Creeper {
	/**
	 * Data key registered against this class; its default value is supplied in the data-definition
	 * override below, which runs before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreederEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field, not synchronized; its starting value "empty" is separate from the synced
	 * default "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Used on the client when the Forge spawn packet arrives; the packet's contents are not read,
	 * and only the registered entity type is fetched.
	 */
	public CreederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsmaModEntities.CREEDER.get(), world);
	}

	public CreederEntity(EntityType<CreederEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death is 8.
		this.f_21364_ = 8;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet so that clients build this class through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the animation key with the default "undefined"; getSyncedAnimation and
		// setAnimation need this entry to exist.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writing the value marks it dirty, so clients receive the new string through the entity
		// data sync.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super adds the creeper's own goals first, and these are added after them; lower numbers
		// win when goals compete, so melee at 1 outranks the targeting goals at 2 and 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Targets players only when they can be seen (true); false means there is no need to reach
		// them by path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id from Forge's sound registry on each call, so the id must match a
		// registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:creeder_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:creeder_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:creeder_death"));
	}

	public static void init() {
	}
}
