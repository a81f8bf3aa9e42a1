// Stand-in for the host (Minecraft 1.20.1 / Forge): what every block does by default, and its properties.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** No loot tables are loaded here, so every table is empty. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/**
	 * Minecraft also refuses the replacement when the stack in hand is this block's own item, but
	 * this stub looks only at the replaceable flag.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.replaceable;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction from) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Minecraft gives blocks built without collision an empty collision shape, but this stub keeps
	 * no such setting, so it always returns the outline shape.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/**
	 * Minecraft blocks all light only for solid-render blocks and lets 0 or 1 through the rest,
	 * but this stub always returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	Vec3 offset(BlockPos pos) {
		if (!properties.offsetXZ)
			return new Vec3(0, 0, 0);
		long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L >> 16;
		return new Vec3(((seed & 15) / 15.0 - 0.5) * 0.5, 0, ((seed >> 8 & 15) / 15.0 - 0.5) * 0.5);
	}

	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Only what something here reads is kept; the other settings are taken and dropped. */
	public static class Properties {
		boolean isAir, replaceable, offsetXZ;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate conductor) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			offsetXZ = true;
			return this;
		}

		public Properties m_278183_() {
			replaceable = true;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}
	}
}
