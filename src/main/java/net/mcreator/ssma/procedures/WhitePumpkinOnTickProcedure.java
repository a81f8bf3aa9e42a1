/*
 * Runs each call for the white pumpkin boss. It shoots every time, regenerates while its health
 * reads 170 or lower, and opens an attack window once every 100 calls using the persistent
 * TickAttack counter. In a window, the boss lunges at its current target if the target is within a
 * 5-block cube and may roll up to four attack procedures.
 */
package net.mcreator.ssma.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhitePumpkinOnTickProcedure {
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        WhitePumpkinShootProcedure.execute(world, x, y, z, entity);
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1.0f) <= 170.0f) {
            WhitePumpkinRegenProcedure.execute(world, x, y, z, entity);
        }
        // This follows the same counter pattern as the ambush mob, but resets at 100, so windows
        // fall on calls 1, 101, 201 and so on.
        entity.getPersistentData().m_128347_("TickAttack", entity.getPersistentData().m_128459_("TickAttack") + 1.0d);
        if (entity.getPersistentData().m_128459_("TickAttack") == 1.0d) {
            final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5d), e -> {
                return true;
            }).stream().sorted(Comparator.comparingDouble(_ent -> {
                return _ent.m_20238_(_center);
            })).toList();
            for (Entity entityiterator : _entfound) {
                if (entityiterator != entity) {
                    // Only the mob's own target counts; any other entity in the cube is ignored.
                    if (entityiterator == (entity instanceof Mob ? ((Mob) entity).m_5448_() : null)) {
                        // The lunge uses half the look direction horizontally, twice the ambush
                        // mob's push, with the same 0.25 upward.
                        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5d, 0.25d, entity.m_20154_().f_82481_ * 0.5d));
                        // The four rolls are independent. None fires with chance 0.7 × 0.7 × 0.8 ×
                        // 0.8 = 0.3136.
                        if (Math.random() < 0.3d) {
                            WhitePumpkinAttacksProcedure.execute(world, x, y, z, entity);
                        }
                        if (Math.random() < 0.3d) {
                            WhitePumpkinHeavyAttackProcedure.execute(world, x, y, z, entity);
                        }
                        if (Math.random() < 0.2d) {
                            WhitePumpkinStompsProcedure.execute(world, x, y, z, entity);
                        }
                        if (Math.random() < 0.2d) {
                            WhitePumpkinJumpAttacksProcedure.execute(world, x, y, z, entity);
                        }
                    }
                }
            }
        }
        if (entity.getPersistentData().m_128459_("TickAttack") == 100.0d) {
            entity.getPersistentData().m_128347_("TickAttack", 0.0d);
        }
    }
}
