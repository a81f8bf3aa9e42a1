/*
 * Uses the mod's items in a test level and checks what they place, spawn or shoot, the sound
 * played, and the damage or count left on the stack. The static item and block lookups by ssma id
 * are shared with ItemKindsTest. The static block loads the mod before any lookup.
 */
package net.mcreator.ssma.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ssma.SsmaMod;
import net.mcreator.ssma.entity.PrismarineArrowShotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	static {
		ModLoader.load(SsmaMod.class, Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos stone = new BlockPos(0, 64, 0);

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssma", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssma", id));
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	BlockHitResult hit(BlockPos pos) {
		// The hit is on the UP face at the point from Vec3.m_82512_(pos), so each use acts on the
		// top of pos.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	ItemStack hold(ItemStack stack) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	void useOnTop(ItemStack stack, BlockPos pos) {
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	@Test
	void enchantedFlintAndSteelLightsItsOwnFireWhereThereIsRoom() {
		for (String colour : List.of("blue", "green")) {
			// colour.length() shifts each run along x, blue by 4 and green by 5, so the two
			// colours never share cells.
			BlockPos pos = stone.m_7918_(colour.length(), 0, 0);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			level.playedSounds.clear();
			ItemStack flint = hold(new ItemStack(item(colour + "_enchanted_flintand_steel")));
			useOnTop(flint, pos);
			assertEquals(block(colour + "_enchanted_fire_bottom"), at(pos.m_7494_()));
			assertEquals(block(colour + "_enchanted_fire_top"), at(pos.m_6630_(2)));
			assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ssma:enchanted_flint_and_steel_ignited"))), level.playedSounds);
			// A successful light costs one point of damage; the failed uses below must keep it at
			// 1 and add no sound.
			assertEquals(1, flint.m_41773_());
			// no room: the cell against the face is taken, then the cell above it
			useOnTop(flint, pos);
			// With blocks at m_6630_ offsets 10 and 12, a use on offset 10 finds offset 11 free
			// but offset 12 taken. Nothing is placed, so offset 11 stays Blocks.f_50016_.
			level.m_7731_(pos.m_6630_(10), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(pos.m_6630_(12), Blocks.f_50069_.m_49966_(), 3);
			useOnTop(flint, pos.m_6630_(10));
			assertEquals(Blocks.f_50016_, at(pos.m_6630_(11)));
			assertEquals(1, level.playedSounds.size());
			assertEquals(1, flint.m_41773_());
		}
	}

	@Test
	void gauntletGoesDownAndComesBack() {
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Block placed = block("placed_prismarine_gauntlet");
		useOnTop(hold(new ItemStack(item("prismarine_gauntlet"))), stone);
		assertEquals(placed, at(stone.m_7494_()));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Using the placed block must remove it and put the gauntlet back in the main hand.
		placed.m_6227_(level.m_8055_(stone.m_7494_()), level, stone.m_7494_(), player, InteractionHand.MAIN_HAND, hit(stone.m_7494_()));
		assertEquals(Blocks.f_50016_, at(stone.m_7494_()));
		assertEquals(item("prismarine_gauntlet"), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// a taken cell above keeps the gauntlet in hand
		level.m_7731_(stone.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		useOnTop(player.m_21120_(InteractionHand.MAIN_HAND), stone);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void bowShootsOnePrismarineArrowPerReleaseWhileAnyRemain() {
		ItemStack bow = hold(new ItemStack(item("prismarine_bow")));
		ItemStack arrows = new ItemStack(item("prismarine_arrow"), 2);
		// The two arrows go into slot 9 of the inventory list, and the bow must find them there.
		player.m_150109_().f_35974_.set(9, arrows);
		// A call with 72000 - 1 must shoot nothing and leave both arrows. Three calls with 72000 -
		// 20 then shoot one arrow each until none remain, so only two shots exist.
		bow.m_41720_().m_5551_(bow, level, player, 72000 - 1);
		assertEquals(2, arrows.m_41613_());
		for (int i = 0; i < 3; i++)
			bow.m_41720_().m_5551_(bow, level, player, 72000 - 20);
		assertEquals(2, level.entities.stream().filter(e -> e instanceof PrismarineArrowShotEntity).count());
		assertTrue(arrows.m_41619_());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		// One egg per mob, 16 in all. Each egg must spawn exactly one entity whose type id is the
		// egg id without _spawn_egg, at the y of stone.m_7494_().
		assertEquals(16, eggs.size());
		for (ResourceLocation egg : eggs) {
			level.entities.clear();
			useOnTop(hold(new ItemStack(ForgeRegistries.ITEMS.getValue(egg))), stone);
			assertEquals(1, level.entities.size());
			assertEquals(egg.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(level.entities.get(0).m_6095_()).m_135815_());
			assertEquals(stone.m_7494_().m_123342_(), level.entities.get(0).m_20186_());
		}
	}
}
