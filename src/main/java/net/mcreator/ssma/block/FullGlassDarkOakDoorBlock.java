/*
 * FullGlassOakDoorBlock with BlockSetType.f_271528_ passed in place of the oak default.
 */
package net.mcreator.ssma.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullGlassDarkOakDoorBlock extends FullGlassOakDoorBlock {
	public FullGlassDarkOakDoorBlock() {
		super(BlockSetType.f_271528_);
	}
}
