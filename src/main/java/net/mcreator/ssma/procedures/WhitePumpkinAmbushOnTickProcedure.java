/*
 * Runs each call for an ambush mob. A persistent TickAttack counter opens an attack window once
 * every 60 calls, in which the mob lunges at its current target if the target is within reach and
 * may roll any of three attack procedures. The mob then scans a box around (x, y, z) and claims
 * the music of each unlocked entity it finds there, locking it, zeroing MusicTick and MusicWait
 * and setting MusicPlay. Entities that are already locked and have MusicReplace set get MusicWait
 * forced to 1000.
 */
package net.mcreator.ssma.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ssma.network.SsmaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhitePumpkinAmbushOnTickProcedure {
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        // The counter is kept in the entity's persistent data. A missing key reads as 0, so the
        // first call gives 1 and opens a window at once.
        entity.getPersistentData().m_128347_("TickAttack", entity.getPersistentData().m_128459_("TickAttack") + 1.0d);
        if (entity.getPersistentData().m_128459_("TickAttack") == 1.0d) {
            final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // Inflating a zero-size box at the entity by 2.5 gives a cube 5 blocks wide. The list
            // is sorted by distance, but only the target is acted on, so the order does not change
            // the outcome.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5d), e -> {
                return true;
            }).stream().sorted(Comparator.comparingDouble(_ent -> {
                return _ent.m_20238_(_center);
            })).toList();
            for (Entity entityiterator : _entfound) {
                if (entityiterator != entity) {
                    // Only the mob's current target triggers the attack. A non-Mob compares
                    // against null, which never matches a found entity, so it never attacks.
                    if (entityiterator == (entity instanceof Mob ? ((Mob) entity).m_5448_() : null)) {
                        // The velocity is replaced with a quarter of the horizontal look direction
                        // plus 0.25 upward, giving a short forward hop.
                        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.25d, 0.25d, entity.m_20154_().f_82481_ * 0.25d));
                        // The three rolls are independent, so none, one, two or all three attacks
                        // can fire in the same window. No attack fires with chance 0.6 × 0.6 × 0.8
                        // = 0.288.
                        if (Math.random() < 0.4d) {
                            WhitePumpkinAttacksProcedure.execute(world, x, y, z, entity);
                        }
                        if (Math.random() < 0.4d) {
                            WhitePumpkinHeavyAttackProcedure.execute(world, x, y, z, entity);
                        }
                        if (Math.random() < 0.2d) {
                            WhitePumpkinStompsProcedure.execute(world, x, y, z, entity);
                        }
                    }
                }
            }
        }
        // Resetting at 60 makes the next call land on 1 again, so windows fall on calls 1, 61, 121
        // and so on.
        if (entity.getPersistentData().m_128459_("TickAttack") == 60.0d) {
            entity.getPersistentData().m_128347_("TickAttack", 0.0d);
        }
        final Vec3 _center2 = new Vec3(x, y, z);
        // This box is centered on (x, y, z) rather than on the entity's own position used above.
        // Inflating by 34 gives a cube 68 wide.
        List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(34.0d), e2 -> {
            return true;
        }).stream().sorted(Comparator.comparingDouble(_ent2 -> {
            return _ent2.m_20238_(_center2);
        })).toList();
        for (Entity OstBox : _entfound2) {
            // Entities without the capability read default values here, and every write below
            // skips them.
            if (OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicLock) {
                if (OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicReplace) {
                    OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // 1000 exceeds the wait limits in both OST procedures, so the next such
                        // call that finds none of its own mob nearby stops the theme and unlocks
                        // the entity.
                        capability.MusicWait = 1000.0d;
                        capability.syncPlayerVariables(OstBox);
                    });
                }
            } else {
                // The entity is locked first so later calls take the locked branch. The counters
                // then restart from 0 and this theme is named in MusicPlay.
                OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability2 -> {
                    capability2.MusicLock = true;
                    capability2.syncPlayerVariables(OstBox);
                });
                OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability3 -> {
                    capability3.MusicTick = 0.0d;
                    capability3.syncPlayerVariables(OstBox);
                });
                OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability4 -> {
                    capability4.MusicWait = 0.0d;
                    capability4.syncPlayerVariables(OstBox);
                });
                OstBox.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability5 -> {
                    capability5.MusicPlay = "white_pumpkin_ambush";
                    capability5.syncPlayerVariables(OstBox);
                });
            }
        }
    }
}
