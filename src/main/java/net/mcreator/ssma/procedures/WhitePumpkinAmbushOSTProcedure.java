package net.mcreator.ssma.procedures;

import net.mcreator.ssma.entity.WhitePumpkinAmbushEntity;
import net.mcreator.ssma.network.SsmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Drives the ambush theme for one entity through its player-variables capability. Each call counts
 * MusicWait up while no WhitePumpkinAmbushEntity is found around (x, y, z).
 */
public class WhitePumpkinAmbushOSTProcedure {
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        // This is set on every call. WhitePumpkinAmbushOnTickProcedure reads it to force MusicWait
        // to 1000 for an entity that already holds the lock.
        final boolean MusicReplace = true;
        entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.MusicReplace = MusicReplace;
            capability.syncPlayerVariables(entity);
        });
        // This is an exact match on 1, so the stop-then-play pair runs only on a call where
        // MusicTick is exactly 1, not on every call.
        if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicTick == 1.0d) {
            Entity _ent = entity;
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                MinecraftServer _mcserv = _ent.m_20194_();
                CommandSourceStack _stkb = new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent);
                // The music category is cleared first so it does not overlap the theme started
                // next.
                _mcserv.m_129892_().m_230957_(_stkb, "/stopsound @s music");
            }
            Entity _ent2 = entity;
            if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
                MinecraftServer _mcserv2 = _ent2.m_20194_();
                CommandSourceStack _stkb2 = new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2);
                // The theme plays on the voice category, which is why the stop at the end targets
                // voice.
                _mcserv2.m_129892_().m_230957_(_stkb2, "/playsound ssma:spider_theme voice @s");
            }
        }
        // Resetting at 1103 lets the check for 1 above match again once MusicTick counts back up.
        if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicTick == 1103.0d) {
            double MusicTickReset = 0.0d;
            entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability2 -> {
                capability2.MusicTick = MusicTickReset;
                capability2.syncPlayerVariables(entity);
            });
        }
        // No ambush mob nearby: count up and, after the wait, stop the theme and reset the music state
        if (world.m_6443_(WhitePumpkinAmbushEntity.class, AABB.m_165882_(new Vec3(x, y, z), 68.0d, 68.0d, 68.0d), e -> {
            return true;
        }).isEmpty()) {
            // This procedure resets MusicWait only in the stop branch below, so counts from
            // separate absences of the mob add up.
            double MusicWaitTime = entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicWait + 1.0d;
            entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability3 -> {
                capability3.MusicWait = MusicWaitTime;
                capability3.syncPlayerVariables(entity);
            });
            // Starting from 0, the stop branch runs on the 69th counted call. A MusicWait forced
            // to 1000 passes at once.
            if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicWait > 68.0d) {
                Entity _ent3 = entity;
                if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
                    MinecraftServer _mcserv3 = _ent3.m_20194_();
                    CommandSourceStack _stkb3 = new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3);
                    _mcserv3.m_129892_().m_230957_(_stkb3, "/stopsound @s voice");
                }
                // Clearing the lock and setting MusicPlay to "None" lets
                // WhitePumpkinAmbushOnTickProcedure claim this entity again. Each field is written
                // and synced separately.
                double MusicWaitReset = 0.0d;
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability4 -> {
                    capability4.MusicWait = MusicWaitReset;
                    capability4.syncPlayerVariables(entity);
                });
                double MusicTickReset2 = 0.0d;
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability5 -> {
                    capability5.MusicTick = MusicTickReset2;
                    capability5.syncPlayerVariables(entity);
                });
                String MusicPlayReset = "None";
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability6 -> {
                    capability6.MusicPlay = MusicPlayReset;
                    capability6.syncPlayerVariables(entity);
                });
                boolean MusicLockReset = false;
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability7 -> {
                    capability7.MusicLock = MusicLockReset;
                    capability7.syncPlayerVariables(entity);
                });
            }
        }
    }
}
