/*
 * Reuses the full-glass oak door block, swapping in only another block set type.
 */
package net.mcreator.ssma.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullGlassSpruceDoorBlock extends FullGlassOakDoorBlock {
	public FullGlassSpruceDoorBlock() {
		super(BlockSetType.f_271100_);
	}
}
