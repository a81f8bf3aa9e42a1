// Stand-in for the host (Minecraft 1.20.1 / Forge): the base of every entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored: Minecraft blends the previous and current rotation by it, while
		// this always uses the current angles.
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public float m_20192_() {
		return type.height * 0.85f;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Plays even for silent entities and always as neutral; Minecraft skips silent entities
		// and uses the entity's own sound source.
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// No empty-stack or client-side check: Minecraft returns null for both.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.id);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_274367_(float maxUpStep) {
	}
}
