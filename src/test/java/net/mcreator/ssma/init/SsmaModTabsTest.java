/*
 * Checks that the mod's two creative tabs list their items in the written order and show the
 * expected icons. The expected id lists are written compactly and expanded by a small bracket
 * grammar. They are then compared with the tabs' items mapped to registry ids.
 */
package net.mcreator.ssma.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ssma.SsmaMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SsmaModTabsTest {
	/**
	 * Tokens are separated by single spaces, and each bracket lists alternatives split by a bar.
	 * An empty alternative adds nothing: smooth_prismarine[|_bricks] gives smooth_prismarine, then
	 * smooth_prismarine_bricks.
	 */
	static final String SSMA = "prismarine_[sword|axe|gauntlet|bow|arrow] [orders|gladiator|wildfire]_shield [blue|green]_enchanted_flintand_steel orders_amulet prismarine_stick"
			+ " old_builder_summoning_shard wildfiredebris [prismarine_soldier|prismarine_berserk|prismarine_ranger|icy_ender_creeper|icy_golem|icy_spider|magma_golem"
			+ "|purple_prison_golem|red_prison_golem|prison_zombievf|prison_skeleton|prison_spider|prison_creeper|creeder|the_old_builder|wildfire]_spawn_egg"
			+ " full_glassed_[oak|spruce|birch|jungle|acacia|dark_oak]_door full_barred_iron_door prismarine_rod chiseled_prismarine_bricks"
			+ " carved_prismarine_[cloud|pattern|pattern_with_line|triangle|wave|wave_cloud] smooth_prismarine[|_bricks] structured_prismarine prismarine_pillar"
			+ " dark_prismarine_bricks dark_carved_prismarine_triangle dark_smooth_prismarine prismarine_rune[|_a|_b|_c|_d|_e|_f|_g|_h|_i|_j|_k|_l|_m|_n|_o|_p|_q|_r|_s|_t|_u|_v|_w|_x|_y|_z]"
			+ " [red|orange|yellow|lime|green|light_blue|cyan|blue|purple|magenta|pink|brown|white|light_gray|gray|black]_redstone_lampoff old_builder_summoning_altar"
			+ " glowing_obsidian dark_[cobblestone|stone|smooth_stone] dark_[cobblestone|stone|smooth_stone]_stairs dark_[cobblestone|stone|smooth_stone]_slab"
			+ " dark_[cobblestone|stone|smooth_stone]_wall white_pumpkin white_jacko_lantern beige_bricks[|_slab|_stairs|_wall] clean_glass[|_pane] carved_white_pumpkin";
	static final String ARMORS = "[red|orange|yellow|lime|green|light_blue|cyan|blue|purple|magenta|pink|white|light_gray|gray|black|brown]_competitor_helmet_helmet"
			+ " [the_warrior|engineer|rogue|architect|alchemist|archery|second_warrior]_[helmet|chestplate|leggings|boots]"
			+ " [adamantine_impervium|star_shield|dragonsbane|shield_of_infinity|swordbreaker|ender_defender|redstone_riot|golden_goliath]_[chestplate|leggings|boots]"
			+ " tims_[helmet|chestplate|leggings|boots] the_golden_apple_[chestplate|leggings|boots] ninja_[helmet|chestplate|leggings|boots]";

	// "a_[x|y]_b" stands for a_x_b a_y_b; the first bracket varies slowest; 118 and 79 ids
	static List<String> expand(String spec) {
		List<String> out = new ArrayList<>();
		// The ssma: prefix is added before expansion, so results match the toString of each item's
		// registry key.
		for (String token : spec.split(" "))
			expand("ssma:" + token, out);
		return out;
	}

	static void expand(String token, List<String> out) {
		// Expands the first bracket pair and recurses on each result, so later brackets expand
		// inside each choice of the first. For example, a_[x|y]_[p|q] gives a_x_p, a_x_q, a_y_p,
		// a_y_q. Brackets must not nest, because the first ] closes the first [. The -1 limit
		// keeps empty alternatives, trailing ones included.
		int open = token.indexOf('['), close = token.indexOf(']');
		if (open < 0)
			out.add(token);
		else
			for (String part : token.substring(open + 1, close).split("\\|", -1))
				expand(token.substring(0, open) + part + token.substring(close + 1), out);
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void tabsListTheirEntriesInWrittenOrderWithTheirIcons() {
		// The mod is loaded inside the test, before the tabs are read.
		ModLoader.load(SsmaMod.class, Dist.CLIENT);
		CreativeModeTab ssma = SsmaModTabs.SSMA.get(), armors = SsmaModTabs.SSMA_ARMORS.get();
		assertEquals(expand(SSMA), ssma.m_261235_().stream().map(SsmaModTabsTest::id).toList());
		assertEquals(expand(ARMORS), armors.m_261235_().stream().map(SsmaModTabsTest::id).toList());
		assertEquals("ssma:prismarine_gauntlet", id(ssma.m_40787_()));
		assertEquals("ssma:tims_chestplate", id(armors.m_40787_()));
	}
}
