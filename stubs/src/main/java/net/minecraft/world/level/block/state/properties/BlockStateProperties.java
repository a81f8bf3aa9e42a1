// Stand-in for the host (Minecraft 1.20.1 / Forge): the shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", Direction.values());
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
