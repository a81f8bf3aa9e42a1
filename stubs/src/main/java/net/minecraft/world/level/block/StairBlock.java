// Stand-in for the host (Minecraft 1.20.1 / Forge): stairs standing on a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
