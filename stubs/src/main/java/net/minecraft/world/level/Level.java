// Stand-in for the host (Minecraft 1.20.1 / Forge): a level storing block states by position and its entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flags as the host's: 1 tells neighbours of the change, 16 skips their shape updates. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		// Minecraft stops these chained shape updates at a depth of 512, but this stub recurses
		// without a limit.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.m_121945_(d);
				BlockState was = m_8055_(at);
				BlockState now = was.m_60728_(d.m_122424_(), state, this, at, pos);
				if (now != was) {
					if (now.m_60795_())
						m_46961_(at, (flags & 32) == 0);
					else
						m_7731_(at, now, flags & -34);
				}
			}
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(server)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Minecraft leaves the block of the cell's fluid, such as water for a waterlogged block,
		// but this stub always leaves air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockState s = m_8055_(pos.m_121945_(d));
			// Minecraft also counts power led through a conductor block beside the cell, but this
			// stub counts only neighbours that report themselves as signal sources.
			if (s.m_60803_() && s.m_60746_(this, pos.m_121945_(d), d) > 0)
				return true;
		}
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
