// Stand-in for the host (Minecraft 1.20.1 / Forge): where and how a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		relativePos = super.m_8083_().m_121945_(m_43719_());
		replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return replaceClicked;
	}

	public Direction m_7820_() {
		// With no player this stub returns DOWN, whereas vanilla reads the player's view without a
		// null check and so throws.
		if (m_43723_() == null)
			return Direction.DOWN;
		double yaw = Math.toRadians(m_43723_().m_146908_()), pitch = Math.toRadians(m_43723_().m_146909_());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		return Math.abs(x) > Math.abs(z) ? x > 0 ? Direction.EAST : Direction.WEST : z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
