/*
 * FullGlassOakDoorBlock with BlockSetType.f_271363_ passed in place of the oak default.
 */
package net.mcreator.ssma.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FullGlassAcaciaDoorBlock extends FullGlassOakDoorBlock {
	public FullGlassAcaciaDoorBlock() {
		super(BlockSetType.f_271363_);
	}
}
