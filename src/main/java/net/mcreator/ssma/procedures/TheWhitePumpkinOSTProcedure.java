/*
 * Plays and stops one entity's boss theme using its synced music variables. Each call sets
 * MusicReplace, starts the theme when MusicTick is exactly 1, and rewinds MusicTick to 0 when it
 * reaches 1708. While no TheWhitePumpkinEntity is inside the search box, MusicWait goes up by one
 * per call. Once MusicWait passes 80, the voice category is stopped and MusicWait, MusicTick,
 * MusicPlay and MusicLock are reset. Each change is written through the capability and synced
 * right after it is made.
 */
package net.mcreator.ssma.procedures;

import net.mcreator.ssma.entity.TheWhitePumpkinEntity;
import net.mcreator.ssma.network.SsmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheWhitePumpkinOSTProcedure {
    /**
     * Entities without the player-variables capability read a fresh default PlayerVariables
     * through orElse, and every ifPresent write skips them, so nothing is stored for such an
     * entity.
     */
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null) {
            return;
        }
        // This flag is set first on every call. WhitePumpkinAmbushOnTickProcedure reads it,
        // together with MusicLock, to decide whether to force MusicWait to 1000.
        entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.MusicReplace = true;
            capability.syncPlayerVariables(entity);
        });
        // The theme starts only on a call that sees MusicTick at exactly 1. Any other value skips
        // this block, so the sound is not restarted on every call.
        if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicTick == 1.0d) {
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                MinecraftServer _mcserv = entity.m_20194_();
                // The source is built from the entity at permission level 4, so the command is
                // allowed and @s resolves to this entity.
                CommandSourceStack _stkb = new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity);
                // Whatever plays in the music category is stopped before the theme starts so the
                // two do not overlap. The theme itself goes to the voice category, which is the
                // one the stop command below clears.
                _mcserv.m_129892_().m_230957_(_stkb, "/stopsound @s music");
            }
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                MinecraftServer _mcserv = entity.m_20194_();
                CommandSourceStack _stkb = new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity);
                _mcserv.m_129892_().m_230957_(_stkb, "/playsound ssma:white_pumpkin_boss_theme voice @s");
            }
        }
        // Rewinding to 0 lets MusicTick pass through 1 again, and 1 is the only value that starts
        // the theme above.
        if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicTick == 1708.0d) {
            entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability2 -> {
                capability2.MusicTick = 0.0d;
                capability2.syncPlayerVariables(entity);
            });
        }
        // No boss nearby: count up and, after the wait, stop the theme and reset the music state
        if (world.m_6443_(TheWhitePumpkinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80.0d, 80.0d, 80.0d), e -> {
            return true;
        }).isEmpty()) {
            // MusicWait is not cleared when the boss comes back into range, so counting resumes
            // from its old value. Starting from 0, the 81st call without a boss gives 81, which
            // passes the check below.
            double MusicWaitTime = entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicWait + 1.0d;
            entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability3 -> {
                capability3.MusicWait = MusicWaitTime;
                capability3.syncPlayerVariables(entity);
            });
            // WhitePumpkinAmbushOnTickProcedure can set MusicWait to 1000, which passes this test
            // on the very next call that finds no boss.
            if (entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SsmaModVariables.PlayerVariables()).MusicWait > 80.0d) {
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
                    MinecraftServer _mcserv = entity.m_20194_();
                    CommandSourceStack _stkb = new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity);
                    // Only the voice category is stopped, because that is where the theme was
                    // played; other categories are left alone.
                    _mcserv.m_129892_().m_230957_(_stkb, "/stopsound @s voice");
                }
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability4 -> {
                    capability4.MusicWait = 0.0d;
                    capability4.syncPlayerVariables(entity);
                });
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability5 -> {
                    capability5.MusicTick = 0.0d;
                    capability5.syncPlayerVariables(entity);
                });
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability6 -> {
                    capability6.MusicPlay = "None";
                    capability6.syncPlayerVariables(entity);
                });
                // MusicLock is cleared last, returning the entity to the unlocked state that
                // WhitePumpkinAmbushOnTickProcedure looks for before it claims the entity's music.
                entity.getCapability(SsmaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability7 -> {
                    capability7.MusicLock = false;
                    capability7.syncPlayerVariables(entity);
                });
            }
        }
    }
}
