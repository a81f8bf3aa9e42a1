/*
 * Exercises the mod's blocks in a test level. Blocks are placed by using their items on a face,
 * broken, and their ItemEntity drops gathered, and the tests check states, harvest rules, redstone
 * lamps and the summoning altar. Each test gets a fresh level and player from the instance fields.
 * The constructor sets a block at stone so that items have something to be used on, and the static
 * block loads the mod before any instance exists.
 */
package net.mcreator.ssma.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ssma.SsmaMod;
import net.mcreator.ssma.entity.TheOldBuilderEntity;
import net.mcreator.ssma.init.SsmaModBlocks;
import net.mcreator.ssma.init.SsmaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static {
		ModLoader.load(SsmaMod.class, Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos stone = new BlockPos(0, 64, 0), pos = stone.m_7494_();

	BlocksTest() {
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
	}

	/**
	 * Puts a new stack into the inventory slot indexed by f_35977_ and returns it, so a test can
	 * watch the very stack the player uses.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** The player, turned to yRot, uses the held item on the given face of the block at. */
	void use(Item item, BlockPos at, Direction face, float yRot) {
		player.m_146922_(yRot);
		// The hit point is built from the coordinates of at with the second raised by one. Use
		// goes through the ItemStack, so the item's own placement logic decides where and how the
		// block lands.
		BlockHitResult hit = new BlockHitResult(new Vec3(at.m_123341_(), at.m_123342_() + 1, at.m_123343_()), face, at, false);
		hold(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	List<ItemStack> breakAndCollect(BlockPos at) {
		level.m_46961_(at, true);
		// Returns the stacks of all ItemEntity objects in the level, not only those from this
		// break, so callers clear level.entities first when earlier entities must not count.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void everyBlockDropsItselfAndADoubleSlabDropsTwo() {
		// The placed gauntlet drops the gauntlet item; the first commit's pane has no fallback.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks outside the ssma namespace are skipped, as are the two exceptions. Every
			// remaining block, set in its default state, must drop one stack holding one of the
			// item returned by m_5456_.
			if (block == SsmaModBlocks.PLACED_PRISMARINE_GAUNTLET.get() || block == SsmaModBlocks.CLEAN_GLASS_PANE.get() || !ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("ssma"))
				continue;
			level.entities.clear();
			level.m_46597_(pos, block.m_49966_());
			List<ItemStack> drops = breakAndCollect(pos);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		level.entities.clear();
		// Using the slab item first on stone and then on the new slab at pos must merge them into
		// one DOUBLE slab. That slab then drops a single stack of two slab items.
		use(SsmaModItems.DARK_STONE_SLAB.get(), stone, Direction.UP, 0);
		use(SsmaModItems.DARK_STONE_SLAB.get(), pos, Direction.UP, 0);
		assertEquals(SlabType.DOUBLE, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		List<ItemStack> drops = breakAndCollect(pos);
		assertEquals(2, drops.get(0).m_41613_());
		assertSame(SsmaModItems.DARK_STONE_SLAB.get(), drops.get(0).m_41720_());
	}

	@Test
	void placedBlocksTakeTheirFacing() {
		// Used on the EAST face, the rod must have axis X. Rotating it by 90 degrees turns X into
		// Z, and rotating by 180 degrees leaves it X.
		use(SsmaModItems.PRISMARINE_ROD.get(), stone, Direction.EAST, 0);
		BlockState rod = level.m_8055_(stone.m_121945_(Direction.EAST));
		assertEquals(Direction.Axis.X, rod.m_61143_(PrismarineRodBlock.AXIS));
		assertEquals(Direction.Axis.Z, rod.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PrismarineRodBlock.AXIS));
		assertEquals(Direction.Axis.X, rod.m_60717_(Rotation.CLOCKWISE_180).m_61143_(PrismarineRodBlock.AXIS));
		// yRot 0 looks south, so both face north, back at the placer.
		use(SsmaModItems.WHITE_JACKO_LANTERN.get(), stone, Direction.UP, 0);
		assertEquals(Direction.NORTH, level.m_8055_(pos).m_61143_(CarvedWhitePumpkinBlock.FACING));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90).m_61143_(CarvedWhitePumpkinBlock.FACING));
		// The lantern is removed so the gauntlet can go into the same cell. With pitch set by
		// m_146926_(90), the gauntlet must face UP.
		level.m_46961_(pos, false);
		player.m_146926_(90);
		use(SsmaModItems.PLACED_PRISMARINE_GAUNTLET.get(), stone, Direction.UP, 0);
		assertEquals(Direction.UP, level.m_8055_(pos).m_61143_(PlacedPrismarineGauntletBlock.FACING));
	}

	@Test
	void slabNeedsAPickaxeOfTierOne() {
		Block slab = SsmaModBlocks.DARK_SMOOTH_STONE_SLAB.get();
		// A WOOD pickaxe must fail and a STONE one pass, which pins the slab's required tier
		// between them. The item held last, the same one the altar test holds as a stick, must
		// fail too.
		hold(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), level, pos, player));
		hold(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), level, pos, player));
		hold(Items.f_42398_);
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), level, pos, player));
	}

	@Test
	void aDoorStandsInTwoHalvesAndDropsOnce() {
		// Placed with yRot 90, the door's upper half must face WEST. Breaking that upper half must
		// also empty pos and yield one door item, not two.
		use(SsmaModItems.FULL_GLASSED_SPRUCE_DOOR.get(), stone, Direction.UP, 90);
		BlockState lower = level.m_8055_(pos), upper = level.m_8055_(pos.m_7494_());
		assertSame(SsmaModBlocks.FULL_GLASSED_SPRUCE_DOOR.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.WEST, upper.m_61143_(DoorBlock.f_52726_));
		List<ItemStack> drops = breakAndCollect(pos.m_7494_());
		assertTrue(level.m_46859_(pos));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_41613_());
		assertSame(SsmaModItems.FULL_GLASSED_SPRUCE_DOOR.get(), drops.get(0).m_41720_());
	}

	@Test
	void lampsLightWithPowerByTheirColour() {
		// The OFF lamp must switch to the ON block, with a positive m_60791_ value, as soon as a
		// block is set at power. It must switch back to OFF when that block is removed.
		level.m_46597_(pos, SsmaModBlocks.RED_REDSTONE_LAMPOFF.get().m_49966_());
		BlockPos power = pos.m_121945_(Direction.NORTH);
		level.m_46597_(power, Blocks.f_50330_.m_49966_());
		assertSame(SsmaModBlocks.RED_REDSTONE_LAMPON.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.m_8055_(pos).m_60791_() > 0);
		level.m_46961_(power, false);
		assertSame(SsmaModBlocks.RED_REDSTONE_LAMPOFF.get(), level.m_8055_(pos).m_60734_());
		level.m_46597_(power, Blocks.f_50330_.m_49966_());
		// Covers the other order: a lamp placed beside a block already at power must come up ON
		// straight away.
		use(SsmaModItems.GREEN_REDSTONE_LAMPOFF.get(), power, Direction.NORTH, 0);
		assertSame(SsmaModBlocks.GREEN_REDSTONE_LAMPON.get(), level.m_8055_(power.m_121945_(Direction.NORTH)).m_60734_());
	}

	@Test
	void theShardOnTheAltarSummonsTheOldBuilder() {
		Block altar = SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR.get();
		level.m_46597_(pos, altar.m_49966_());
		// The hit is on the top face of pos. Using anything but the shard must return PASS and
		// change nothing: the altar, the held stack and the entity list stay as they were.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 66, 0.5), Direction.UP, pos, false);
		ItemStack stick = hold(Items.f_42398_);
		assertEquals(InteractionResult.PASS, altar.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit));
		assertSame(altar, level.m_8055_(pos).m_60734_());
		assertEquals(1, stick.m_41613_());
		assertTrue(level.entities.isEmpty());
		hold(SsmaModItems.OLD_BUILDER_SUMMONING_SHARD.get());
		// With the shard, the altar turns into its ON block and the shard is used up. The first
		// entity must then be a live TheOldBuilderEntity at y 66, which is stone's y of 64 plus 2.
		altar.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertSame(SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR_ON.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		TheOldBuilderEntity builder = (TheOldBuilderEntity) level.entities.get(0);
		assertTrue(builder.m_6084_());
		assertEquals(66, builder.m_20186_());
	}
}
