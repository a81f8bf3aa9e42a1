/*
 * FullGlassOakDoorBlock with BlockSetType.f_271136_ passed in place of the oak default.
 */
package net.mcreator.ssma.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullGlassJungleDoorBlock extends FullGlassOakDoorBlock {
	public FullGlassJungleDoorBlock() {
		super(BlockSetType.f_271136_);
	}
}
