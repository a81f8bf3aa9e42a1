/*
 * Defines the prismarine arrow projectile and two ways to launch it. One shoots along the
 * shooter's view with a damage and knockback chosen by the caller; the other aims at a target with
 * fixed speed, spread and damage, which is how the prismarine ranger fires. Both spawn the arrow
 * into the world and return it. The arrow's displayed and picked-up item is the prismarine arrow
 * item.
 */
package net.mcreator.ssma.entity;

import net.mcreator.ssma.init.SsmaModEntities;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrismarineArrowShotEntity extends AbstractArrow implements ItemSupplier {
	public PrismarineArrowShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: builds the arrow from the registered type and ignores the packet's
		// contents.
		super(SsmaModEntities.PRISMARINE_ARROW_SHOT.get(), world);
	}

	public PrismarineArrowShotEntity(EntityType<? extends PrismarineArrowShotEntity> type, Level world) {
		super(type, world);
	}

	public PrismarineArrowShotEntity(EntityType<? extends PrismarineArrowShotEntity> type, LivingEntity entity, Level world) {
		// Takes the shooter as owner; the shoot helpers use this form.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item shown when the projectile is drawn as an item; a new stack is made on each
		// call.
		return new ItemStack(SsmaModItems.PRISMARINE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The item given back when the arrow is picked up from the ground.
		return new ItemStack(SsmaModItems.PRISMARINE_ARROW.get());
	}

	public static PrismarineArrowShotEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PrismarineArrowShotEntity entityarrow = new PrismarineArrowShotEntity(SsmaModEntities.PRISMARINE_ARROW_SHOT.get(), entity, world);
		// The shooter's look direction at partial tick 1 sets the flight direction.
		Vec3 look = entity.m_20252_(1);
		// Zero inaccuracy, so the arrow leaves exactly along the look vector at the given power.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow only exists in the world after this call; it is returned so the caller can
		// adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static PrismarineArrowShotEntity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter becomes the owner, and the arrow spawns in the shooter's own level.
		PrismarineArrowShotEntity entityarrow = new PrismarineArrowShotEntity(SsmaModEntities.PRISMARINE_ARROW_SHOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height: the target's eye level minus 1.1, not yet
		// relative to the arrow.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is that height minus the arrow's start y, plus 0.2 per block of
		// horizontal distance for an arc; with dx=3 and dz=4 the distance is 5, adding 1.0. The
		// speed is 1.6 and the inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		// Base damage is fixed at 4, whatever the shooter's own attack attribute.
		entityarrow.m_36781_(4);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
