// Stand-in for the host (Minecraft 1.20.1 / Forge): one state of a block: the block and a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		for (BlockState s : block.m_49965_().m_61056_())
			if (s.values.equals(wanted))
				return s;
		throw new IllegalStateException();
	}

	public boolean m_60795_() {
		return ((BlockBehaviour) block).properties.isAir;
	}

	public int m_60791_() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/**
	 * The level argument is ignored in this stub, whereas the game passes it to the block's offset
	 * function.
	 */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) block).offset(pos);
	}

	public boolean m_60803_() {
		return block.m_7899_(this);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction from) {
		return block.m_6378_(this, level, pos, from);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return block.m_6864_(this, context);
	}

	public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, from, fromPos, moving);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return block.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	/**
	 * Prints the values map in braces, not the bracketed name=value list the game prints.
	 */
	@Override
	public String toString() {
		return block + "" + values;
	}
}
