/*
 * Dark smooth stone stairs whose base state comes lazily from SsmaModBlocks.DARK_COBBLESTONE
 * instead.
 */
package net.mcreator.ssma.block;

import net.mcreator.ssma.init.SsmaModBlocks;

public class DarkCobblestoneStairsBlock extends DarkSmoothStoneStairsBlock {
	public DarkCobblestoneStairsBlock() {
		super(() -> SsmaModBlocks.DARK_COBBLESTONE.get().m_49966_());
	}
}
