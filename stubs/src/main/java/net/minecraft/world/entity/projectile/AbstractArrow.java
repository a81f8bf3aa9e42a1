// Stand-in for the host (Minecraft 1.20.1 / Forge): an arrow that flies by its velocity and hurts the living entity it meets (no knockback).
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz, baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		dx = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		dy = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		dz = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		double[] from = {m_20185_(), m_20186_(), m_20189_()}, d = {dx, dy, dz};
		Entity hit = null;
		double nearest = 1;
		// Blocks never stop the arrow here, unlike Minecraft, where it sticks in them.
		for (Entity e : m_9236_().entities) {
			double w = e.m_20205_() / 2 + 0.25, t;
			if (e instanceof LivingEntity && e != owner && e.m_6084_()
					&& (t = hitAt(from, d, new double[]{e.m_20185_() - w, e.m_20186_() - 0.25, e.m_20189_() - w}, new double[]{e.m_20185_() + w, e.m_20186_() + e.m_20206_() + 0.25, e.m_20189_() + w})) <= nearest) {
				hit = e;
				nearest = t;
			}
		}
		if (hit != null) {
			// No random critical bonus, unlike Minecraft.
			hit.m_6469_(new DamageSource(), (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * baseDamage));
			// Removed even if the target took no damage; Minecraft's arrow bounces off instead.
			m_146870_();
			return;
		}
		m_6034_(from[0] + dx, from[1] + dy, from[2] + dz);
		// Water drag is missing, unlike Minecraft.
		dx *= 0.99;
		dy = dy * 0.99 - 0.05;
		dz *= 0.99;
	}

	private static double hitAt(double[] from, double[] d, double[] min, double[] max) {
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
			} else {
				double a = (min[i] - from[i]) / d[i], b = (max[i] - from[i]) / d[i];
				t0 = Math.max(t0, Math.min(a, b));
				t1 = Math.min(t1, Math.max(a, b));
			}
		}
		return t0 <= t1 ? t0 : 2;
	}
}
