/*
 * Registers two creative mode tabs in the ssma namespace through a Forge DeferredRegister and
 * fills each one with the mod's items and block items. REGISTRY stores only names and suppliers.
 * The CreativeModeTab objects are built when the register runs its registration, and only after
 * that can SSMA and SSMA_ARMORS return them from get(). Each tab's builder chain holds two inner
 * lambdas: one makes a fresh ItemStack and one feeds entries into tabData. Both look up
 * SsmaModItems and SsmaModBlocks only when they run, so loading this class never calls get() on
 * those registers.
 */
package net.mcreator.ssma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. The register calls below read REGISTRY
 * during static initialisation, which runs in textual order, so REGISTRY has to stay declared
 * above SSMA and SSMA_ARMORS.
 */
public class SsmaModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the namespace ssma, so each name passed to register
	 * becomes an id such as ssma:ssma or ssma:ssma_armors. DeferredRegister rejects a second
	 * register call that reuses a name, and it also rejects new entries once its registration
	 * event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssma");
	/**
	 * The outer lambda is the supplier DeferredRegister keeps; it runs when the tab is created.
	 * Its value is whatever the final m_257652_ call returns, which must be a CreativeModeTab to
	 * match the RegistryObject type. m_257941_ gets a Component made from the key
	 * item_group.ssma.ssma. m_257737_ gets a supplier that builds a new ItemStack of
	 * PRISMARINE_GAUNTLET on every call, and that item is also one of the entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> SSMA = REGISTRY.register("ssma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssma.ssma")).m_257737_(() -> new ItemStack(SsmaModItems.PRISMARINE_GAUNTLET.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda never reads parameters. It hands each entry to
				// tabData.m_246326_ one call at a time, in written order, so reordering lines only
				// reorders what tabData receives. The first thirty calls pass SsmaModItems values
				// directly, and each get() needs its item to be registered by the time this lambda
				// runs.
				tabData.m_246326_(SsmaModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_AXE.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_GAUNTLET.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_BOW.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_ARROW.get());
				tabData.m_246326_(SsmaModItems.ORDERS_SHIELD.get());
				tabData.m_246326_(SsmaModItems.GLADIATOR_SHIELD.get());
				tabData.m_246326_(SsmaModItems.WILDFIRE_SHIELD.get());
				// The two flint-and-steel variants sit between the shields and the amulet, so
				// their position in the sequence depends on these neighbours and not on any
				// grouping by kind.
				tabData.m_246326_(SsmaModItems.BLUE_ENCHANTED_FLINTAND_STEEL.get());
				tabData.m_246326_(SsmaModItems.GREEN_ENCHANTED_FLINTAND_STEEL.get());
				tabData.m_246326_(SsmaModItems.ORDERS_AMULET.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_STICK.get());
				tabData.m_246326_(SsmaModItems.OLD_BUILDER_SUMMONING_SHARD.get());
				tabData.m_246326_(SsmaModItems.WILDFIREDEBRIS.get());
				// Sixteen spawn egg entries follow and close the SsmaModItems part of this tab;
				// everything after them comes from SsmaModBlocks.
				tabData.m_246326_(SsmaModItems.PRISMARINE_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_BERSERK_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISMARINE_RANGER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.ICY_ENDER_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.ICY_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.ICY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.MAGMA_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PURPLE_PRISON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.RED_PRISON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISON_ZOMBIEVF_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISON_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISON_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.PRISON_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.CREEDER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.THE_OLD_BUILDER_SPAWN_EGG.get());
				tabData.m_246326_(SsmaModItems.WILDFIRE_SPAWN_EGG.get());
				// From here on, every entry is a block from SsmaModBlocks. The call passes the
				// value of that block's m_5456_ rather than the block itself. As with the item
				// entries, get() runs only inside this lambda, so each block must already be
				// registered when the tab is filled.
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_SPRUCE_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_BIRCH_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_JUNGLE_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_ACACIA_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_GLASSED_DARK_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.FULL_BARRED_IRON_DOOR.get().m_5456_());
				// The prismarine blocks run from here through DARK_SMOOTH_PRISMARINE as one
				// contiguous group. A new prismarine block placed elsewhere would end up apart
				// from them in the sequence.
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_ROD.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CHISELED_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_CLOUD.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_PATTERN.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_PATTERN_WITH_LINE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_TRIANGLE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_WAVE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CARVED_PRISMARINE_WAVE_CLOUD.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.SMOOTH_PRISMARINE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.SMOOTH_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.STRUCTURED_PRISMARINE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_CARVED_PRISMARINE_TRIANGLE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_SMOOTH_PRISMARINE.get().m_5456_());
				// The rune run holds the base PRISMARINE_RUNE and then one field per letter from A
				// to Z in alphabetical order, 27 entries in all.
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_A.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_B.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_C.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_D.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_E.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_F.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_G.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_H.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_I.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_J.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_K.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_L.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_M.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_N.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_O.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_P.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_Q.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_R.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_S.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_T.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_U.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_V.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_W.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_X.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_Y.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PRISMARINE_RUNE_Z.get().m_5456_());
				// Sixteen colour variants of the LAMPOFF blocks follow, one call each. Brown comes
				// after pink here, while in the armor tab's helmet run it comes last.
				tabData.m_246326_(SsmaModBlocks.RED_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.ORANGE_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.YELLOW_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.LIME_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.GREEN_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.LIGHT_BLUE_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CYAN_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BLUE_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PURPLE_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.MAGENTA_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.PINK_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BROWN_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.WHITE_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.LIGHT_GRAY_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.GRAY_REDSTONE_LAMPOFF.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BLACK_REDSTONE_LAMPOFF.get().m_5456_());
				// The summoning altar is listed among the blocks, while
				// OLD_BUILDER_SUMMONING_SHARD and THE_OLD_BUILDER_SPAWN_EGG appear earlier in the
				// item part. Related entries are therefore not adjacent in this tab.
				tabData.m_246326_(SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				// The dark stone family is grouped by shape: three base blocks, then their stairs,
				// then their slabs, then their walls. Each group uses the same order of
				// cobblestone, stone and smooth stone.
				tabData.m_246326_(SsmaModBlocks.DARK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_STONE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_SMOOTH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_STONE_WALL.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.DARK_SMOOTH_STONE_WALL.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.WHITE_JACKO_LANTERN.get().m_5456_());
				// The beige bricks list the slab before the stairs, the reverse of the dark stone
				// groups above, so the two families do not share one shape order.
				tabData.m_246326_(SsmaModBlocks.BEIGE_BRICKS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BEIGE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BEIGE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.BEIGE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CLEAN_GLASS.get().m_5456_());
				tabData.m_246326_(SsmaModBlocks.CLEAN_GLASS_PANE.get().m_5456_());
				// This is the last entry of the SSMA tab. It sits apart from WHITE_PUMPKIN and
				// WHITE_JACKO_LANTERN, and the m_257652_ call right after the lambda ends the
				// chain and yields the tab.
				tabData.m_246326_(SsmaModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as SSMA under the name ssma_armors, with the Component key
	 * item_group.ssma.ssma_armors. Its m_257737_ supplier wraps TIMS_CHESTPLATE, which is also
	 * passed as an entry below. Every entry in this tab comes from SsmaModItems.
	 */
	public static final RegistryObject<CreativeModeTab> SSMA_ARMORS = REGISTRY.register("ssma_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssma.ssma_armors")).m_257737_(() -> new ItemStack(SsmaModItems.TIMS_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Sixteen colour variants of the competitor helmet open the tab, each field name
				// ending in HELMET_HELMET as declared in SsmaModItems.
				tabData.m_246326_(SsmaModItems.RED_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.ORANGE_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.YELLOW_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.LIME_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.GREEN_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.LIGHT_BLUE_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.CYAN_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.BLUE_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.PURPLE_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.MAGENTA_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.PINK_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.WHITE_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.LIGHT_GRAY_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.GRAY_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.BLACK_COMPETITOR_HELMET_HELMET.get());
				tabData.m_246326_(SsmaModItems.BROWN_COMPETITOR_HELMET_HELMET.get());
				// Each armor set below is listed as one block, with its pieces in helmet,
				// chestplate, leggings, boots order. THE_WARRIOR, ENGINEER, ROGUE, ARCHITECT,
				// ALCHEMIST, ARCHERY and SECOND_WARRIOR each pass all four pieces.
				tabData.m_246326_(SsmaModItems.THE_WARRIOR_HELMET.get());
				tabData.m_246326_(SsmaModItems.THE_WARRIOR_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.THE_WARRIOR_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.THE_WARRIOR_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ENGINEER_HELMET.get());
				tabData.m_246326_(SsmaModItems.ENGINEER_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ENGINEER_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ENGINEER_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ROGUE_HELMET.get());
				tabData.m_246326_(SsmaModItems.ROGUE_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ROGUE_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ROGUE_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ARCHITECT_HELMET.get());
				tabData.m_246326_(SsmaModItems.ARCHITECT_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ARCHITECT_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ARCHITECT_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ALCHEMIST_HELMET.get());
				tabData.m_246326_(SsmaModItems.ALCHEMIST_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ALCHEMIST_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ALCHEMIST_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ARCHERY_HELMET.get());
				tabData.m_246326_(SsmaModItems.ARCHERY_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ARCHERY_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ARCHERY_BOOTS.get());
				tabData.m_246326_(SsmaModItems.SECOND_WARRIOR_HELMET.get());
				tabData.m_246326_(SsmaModItems.SECOND_WARRIOR_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.SECOND_WARRIOR_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.SECOND_WARRIOR_BOOTS.get());
				// Every set from ADAMANTINE_IMPERVIUM through GOLDEN_GOLIATH passes only
				// chestplate, leggings and boots, with no helmet entry, so each of these sets
				// takes three calls.
				tabData.m_246326_(SsmaModItems.ADAMANTINE_IMPERVIUM_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ADAMANTINE_IMPERVIUM_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ADAMANTINE_IMPERVIUM_BOOTS.get());
				tabData.m_246326_(SsmaModItems.STAR_SHIELD_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.STAR_SHIELD_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.STAR_SHIELD_BOOTS.get());
				tabData.m_246326_(SsmaModItems.DRAGONSBANE_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.DRAGONSBANE_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.DRAGONSBANE_BOOTS.get());
				tabData.m_246326_(SsmaModItems.SHIELD_OF_INFINITY_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.SHIELD_OF_INFINITY_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.SHIELD_OF_INFINITY_BOOTS.get());
				tabData.m_246326_(SsmaModItems.SWORDBREAKER_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.SWORDBREAKER_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.SWORDBREAKER_BOOTS.get());
				tabData.m_246326_(SsmaModItems.ENDER_DEFENDER_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.ENDER_DEFENDER_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.ENDER_DEFENDER_BOOTS.get());
				tabData.m_246326_(SsmaModItems.REDSTONE_RIOT_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.REDSTONE_RIOT_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.REDSTONE_RIOT_BOOTS.get());
				tabData.m_246326_(SsmaModItems.GOLDEN_GOLIATH_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.GOLDEN_GOLIATH_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.GOLDEN_GOLIATH_BOOTS.get());
				// TIMS is a four-piece set again, and its chestplate is the same item whose
				// ItemStack the m_257737_ supplier above creates.
				tabData.m_246326_(SsmaModItems.TIMS_HELMET.get());
				tabData.m_246326_(SsmaModItems.TIMS_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.TIMS_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.TIMS_BOOTS.get());
				// THE_GOLDEN_APPLE passes three pieces, chestplate to boots, like the middle group
				// of sets.
				tabData.m_246326_(SsmaModItems.THE_GOLDEN_APPLE_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.THE_GOLDEN_APPLE_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.THE_GOLDEN_APPLE_BOOTS.get());
				// NINJA is the final set and passes all four pieces. Its boots are the last entry
				// handed to tabData before m_257652_ closes the SSMA_ARMORS builder chain.
				tabData.m_246326_(SsmaModItems.NINJA_HELMET.get());
				tabData.m_246326_(SsmaModItems.NINJA_CHESTPLATE.get());
				tabData.m_246326_(SsmaModItems.NINJA_LEGGINGS.get());
				tabData.m_246326_(SsmaModItems.NINJA_BOOTS.get());
			}).m_257652_());
}
