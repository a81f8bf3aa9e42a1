/*
 * Dark smooth stone stairs whose base state comes lazily from SsmaModBlocks.DARK_STONE.
 */
package net.mcreator.ssma.block;

import net.mcreator.ssma.init.SsmaModBlocks;

public class DarkStoneStairsBlock extends DarkSmoothStoneStairsBlock {
	public DarkStoneStairsBlock() {
		super(() -> SsmaModBlocks.DARK_STONE.get().m_49966_());
	}
}
