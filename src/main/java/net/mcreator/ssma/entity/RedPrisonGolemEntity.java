/*
 * Defines a melee golem identical in structure to PurplePrisonGolemEntity. It has a synced
 * animation string defaulting to "undefined", accessed through getSyncedAnimation and
 * setAnimation. It uses the same goals at the same priorities and the same prison golem sound ids.
 * The only difference in values is createAttributes, where f_22281_ is 10 instead of 8, making
 * this the stronger of the two golems.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPrisonGolemEntity extends Monster {
	/**
	 * Key for the synced animation string, owned by this class rather than shared with the purple
	 * golem.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedPrisonGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Outside the synced data. It starts at "empty", while the synced value starts at "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity with the type held by RED_PRISON_GOLEM.
	 */
	public RedPrisonGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsmaModEntities.RED_PRISON_GOLEM.get(), world);
	}

	public RedPrisonGolemEntity(EntityType<RedPrisonGolemEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 18, matching the purple golem.
		this.f_21364_ = 18;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Follows super so the inherited entries are also defined. The animation getter and setter
		// require this entry to exist.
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
		// In f_21345_, melee (1) comes before strolling (2) and floating (4). Here 1.2 is the
		// chase speed factor, and false means an unseen target is not followed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// true, false: the player must be seen but need not be reachable. This runs only when
		// HurtByTargetGoal (3) has nothing.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:prison_golem_living"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state are unused. The same step sound is played through m_5496_ with
		// 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:prison_golem_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:prison_golem_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:prison_golem_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes: 0.25, 70, 4, 10, 24 and 0.6. f_22281_ is the only value that differs
		// from the purple golem, at 10 against 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}
