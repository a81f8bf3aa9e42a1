// Stand-in for the host (Minecraft 1.20.1 / Forge): the wood or metal a door is made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron"), f_271198_ = new BlockSetType("oak"), f_271100_ = new BlockSetType("spruce"), f_271253_ = new BlockSetType("birch"),
			f_271136_ = new BlockSetType("jungle"), f_271363_ = new BlockSetType("acacia"), f_271528_ = new BlockSetType("dark_oak");
}
