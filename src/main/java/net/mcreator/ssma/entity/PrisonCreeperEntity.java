/*
 * Turns the vanilla creeper into a player hunter. It keeps every goal that super.m_8099_ adds,
 * then adds a melee attack and target choice from whoever hurt it or the nearest visible player.
 * The hurt and death sounds are the vanilla creeper sounds, looked up by id. The entity spawns
 * through Forge's spawning packet.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class PrisonCreeperEntity extends Creeper {
	/**
	 * Ignores the packet's contents and builds the entity with the type held by PRISON_CREEPER.
	 */
	public PrisonCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SsmaModEntities.PRISON_CREEPER.get(), world);
	}

	public PrisonCreeperEntity(EntityType<PrisonCreeperEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 6, the same as the prison spider.
		this.f_21364_ = 6;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These are added after super's goals and share the same selectors with them. Priorities 1
		// to 3 therefore rank against the inherited goals as well as against each other. Here 1.2
		// is the chase speed factor, and false stops the chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// true, false: the player must be visible, but no path to it is needed.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	public static void init() {
	}
}
