/*
 * FullGlassOakDoorBlock with BlockSetType.f_271253_ passed in place of the oak default.
 */
package net.mcreator.ssma.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullGlassBirchDoorBlock extends FullGlassOakDoorBlock {
	public FullGlassBirchDoorBlock() {
		super(BlockSetType.f_271253_);
	}
}
