/*
 * Registers the mod's blocks under the "ssma" namespace through one Forge DeferredRegister. Each
 * static field pairs a registry path with a supplier that builds the block, and keeps the
 * RegistryObject handle that other code uses to reach that block. Loading this class constructs no
 * blocks: the suppliers run only when REGISTRY has been attached to the mod event bus and Forge
 * fires the block registration event. Java runs the static initializers top to bottom, so REGISTRY
 * must stay above every field that calls its register method.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.block.BeigeBrickBlock;
import net.mcreator.ssma.block.BeigeBricksSlabBlock;
import net.mcreator.ssma.block.BeigeBricksStairsBlock;
import net.mcreator.ssma.block.BeigeBricksWallBlock;
import net.mcreator.ssma.block.BlackRedstoneLampoffBlock;
import net.mcreator.ssma.block.BlackRedstoneLamponBlock;
import net.mcreator.ssma.block.BlueEnchantedFireBottomBlock;
import net.mcreator.ssma.block.BlueEnchantedFireTopBlock;
import net.mcreator.ssma.block.BlueRedstoneLampoffBlock;
import net.mcreator.ssma.block.BlueRedstoneLamponBlock;
import net.mcreator.ssma.block.BrownRedstoneLampoffBlock;
import net.mcreator.ssma.block.BrownRedstoneLamponBlock;
import net.mcreator.ssma.block.CarvedPrismarineCloudBlock;
import net.mcreator.ssma.block.CarvedPrismarinePatternBlock;
import net.mcreator.ssma.block.CarvedPrismarinePatternWithLineBlock;
import net.mcreator.ssma.block.CarvedPrismarineTriangleBlock;
import net.mcreator.ssma.block.CarvedPrismarineWaveBlock;
import net.mcreator.ssma.block.CarvedPrismarineWaveCloudBlock;
import net.mcreator.ssma.block.CarvedWhitePumpkinBlock;
import net.mcreator.ssma.block.ChiseledPrismarineBricksBlock;
import net.mcreator.ssma.block.CleanGlassBlock;
import net.mcreator.ssma.block.CleanGlassPaneBlock;
import net.mcreator.ssma.block.CyanRedstoneLampoffBlock;
import net.mcreator.ssma.block.CyanRedstoneLamponBlock;
import net.mcreator.ssma.block.DarkCarvedPrismarineTriangleBlock;
import net.mcreator.ssma.block.DarkCobblestoneBlock;
import net.mcreator.ssma.block.DarkCobblestoneSlabBlock;
import net.mcreator.ssma.block.DarkCobblestoneStairsBlock;
import net.mcreator.ssma.block.DarkCobblestoneWallBlock;
import net.mcreator.ssma.block.DarkPrismarineBricksBlock;
import net.mcreator.ssma.block.DarkSmoothPrismarineBlock;
import net.mcreator.ssma.block.DarkSmoothStoneBlock;
import net.mcreator.ssma.block.DarkSmoothStoneSlabBlock;
import net.mcreator.ssma.block.DarkSmoothStoneStairsBlock;
import net.mcreator.ssma.block.DarkSmoothStoneWallBlock;
import net.mcreator.ssma.block.DarkStoneBlock;
import net.mcreator.ssma.block.DarkStoneSlabBlock;
import net.mcreator.ssma.block.DarkStoneStairsBlock;
import net.mcreator.ssma.block.DarkStoneWallBlock;
import net.mcreator.ssma.block.FullBarIronDoorBlock;
import net.mcreator.ssma.block.FullGlassAcaciaDoorBlock;
import net.mcreator.ssma.block.FullGlassBirchDoorBlock;
import net.mcreator.ssma.block.FullGlassDarkOakDoorBlock;
import net.mcreator.ssma.block.FullGlassJungleDoorBlock;
import net.mcreator.ssma.block.FullGlassOakDoorBlock;
import net.mcreator.ssma.block.FullGlassSpruceDoorBlock;
import net.mcreator.ssma.block.GlowingObsidianBlock;
import net.mcreator.ssma.block.GrayRedstoneLampoffBlock;
import net.mcreator.ssma.block.GrayRedstoneLamponBlock;
import net.mcreator.ssma.block.GreenEnchantedFireBottomBlock;
import net.mcreator.ssma.block.GreenEnchantedFireTopBlock;
import net.mcreator.ssma.block.GreenRedstoneLampoffBlock;
import net.mcreator.ssma.block.GreenRedstoneLamponBlock;
import net.mcreator.ssma.block.LightBlueRedstoneLampoffBlock;
import net.mcreator.ssma.block.LightBlueRedstoneLamponBlock;
import net.mcreator.ssma.block.LightGrayRedstoneLampoffBlock;
import net.mcreator.ssma.block.LightGrayRedstoneLamponBlock;
import net.mcreator.ssma.block.LimeRedstoneLampoffBlock;
import net.mcreator.ssma.block.LimeRedstoneLamponBlock;
import net.mcreator.ssma.block.MagentaRedstoneLampoffBlock;
import net.mcreator.ssma.block.MagentaRedstoneLamponBlock;
import net.mcreator.ssma.block.OldBuilderSummoningAltarBlock;
import net.mcreator.ssma.block.OldBuilderSummoningAltarOnBlock;
import net.mcreator.ssma.block.OrangeRedstoneLampoffBlock;
import net.mcreator.ssma.block.OrangeRedstoneLamponBlock;
import net.mcreator.ssma.block.PinkRedstoneLampoffBlock;
import net.mcreator.ssma.block.PinkRedstoneLamponBlock;
import net.mcreator.ssma.block.PlacedPrismarineGauntletBlock;
import net.mcreator.ssma.block.PrismarinePillarBlock;
import net.mcreator.ssma.block.PrismarineRodBlock;
import net.mcreator.ssma.block.PrismarineRuneABlock;
import net.mcreator.ssma.block.PrismarineRuneBBlock;
import net.mcreator.ssma.block.PrismarineRuneBlock;
import net.mcreator.ssma.block.PrismarineRuneCBlock;
import net.mcreator.ssma.block.PrismarineRuneDBlock;
import net.mcreator.ssma.block.PrismarineRuneEBlock;
import net.mcreator.ssma.block.PrismarineRuneFBlock;
import net.mcreator.ssma.block.PrismarineRuneGBlock;
import net.mcreator.ssma.block.PrismarineRuneHBlock;
import net.mcreator.ssma.block.PrismarineRuneIBlock;
import net.mcreator.ssma.block.PrismarineRuneJBlock;
import net.mcreator.ssma.block.PrismarineRuneKBlock;
import net.mcreator.ssma.block.PrismarineRuneLBlock;
import net.mcreator.ssma.block.PrismarineRuneMBlock;
import net.mcreator.ssma.block.PrismarineRuneNBlock;
import net.mcreator.ssma.block.PrismarineRuneOBlock;
import net.mcreator.ssma.block.PrismarineRunePBlock;
import net.mcreator.ssma.block.PrismarineRuneQBlock;
import net.mcreator.ssma.block.PrismarineRuneRBlock;
import net.mcreator.ssma.block.PrismarineRuneSBlock;
import net.mcreator.ssma.block.PrismarineRuneTBlock;
import net.mcreator.ssma.block.PrismarineRuneUBlock;
import net.mcreator.ssma.block.PrismarineRuneVBlock;
import net.mcreator.ssma.block.PrismarineRuneWBlock;
import net.mcreator.ssma.block.PrismarineRuneXBlock;
import net.mcreator.ssma.block.PrismarineRuneYBlock;
import net.mcreator.ssma.block.PrismarineRuneZBlock;
import net.mcreator.ssma.block.PurpleRedstoneLampoffBlock;
import net.mcreator.ssma.block.PurpleRedstoneLamponBlock;
import net.mcreator.ssma.block.RedRedstoneLampoffBlock;
import net.mcreator.ssma.block.RedRedstoneLamponBlock;
import net.mcreator.ssma.block.SmoothPrismarineBlock;
import net.mcreator.ssma.block.SmoothPrismarineBricksBlock;
import net.mcreator.ssma.block.StructuredPrismarineBlock;
import net.mcreator.ssma.block.WhiteJackoLanternBlock;
import net.mcreator.ssma.block.WhitePumpkinBlock;
import net.mcreator.ssma.block.WhiteRedstoneLampoffBlock;
import net.mcreator.ssma.block.WhiteRedstoneLamponBlock;
import net.mcreator.ssma.block.YellowRedstoneLampoffBlock;
import net.mcreator.ssma.block.YellowRedstoneLamponBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance members. Other code reads the blocks only through these
 * RegistryObject fields. A handle's get() works only after the registration event has run, so
 * calling it from a static initializer or constructor that runs earlier fails instead of returning
 * a block.
 */
public class SsmaModBlocks {
	/**
	 * Every entry below is created under the "ssma" namespace, so each block's full id is "ssma:"
	 * plus the path passed to register. Forge uses that id to find the block's blockstate, model
	 * and loot-table files. World saves also store block ids, so renaming a path orphans any
	 * copies already placed in existing worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssma");
	/**
	 * Each register call only records the name and the lambda; the lambda runs later, during the
	 * registry event, and its new block becomes the value behind this handle. The path string, not
	 * the Java field or class name, is what the game sees. Paths must use only lowercase letters,
	 * digits and the characters "_", "-", "." and "/", or building the id throws. Registering the
	 * same path twice in this register is rejected.
	 */
	public static final RegistryObject<Block> FULL_GLASSED_OAK_DOOR = REGISTRY.register("full_glassed_oak_door", () -> new FullGlassOakDoorBlock());
	public static final RegistryObject<Block> FULL_GLASSED_SPRUCE_DOOR = REGISTRY.register("full_glassed_spruce_door", () -> new FullGlassSpruceDoorBlock());
	public static final RegistryObject<Block> FULL_GLASSED_BIRCH_DOOR = REGISTRY.register("full_glassed_birch_door", () -> new FullGlassBirchDoorBlock());
	public static final RegistryObject<Block> FULL_GLASSED_JUNGLE_DOOR = REGISTRY.register("full_glassed_jungle_door", () -> new FullGlassJungleDoorBlock());
	public static final RegistryObject<Block> FULL_GLASSED_ACACIA_DOOR = REGISTRY.register("full_glassed_acacia_door", () -> new FullGlassAcaciaDoorBlock());
	public static final RegistryObject<Block> FULL_GLASSED_DARK_OAK_DOOR = REGISTRY.register("full_glassed_dark_oak_door", () -> new FullGlassDarkOakDoorBlock());
	/**
	 * The iron door entry is built the same way as the wooden glass doors. Its block class has no
	 * constructor arguments here, so any material, sound or hardness settings must come from
	 * inside that class.
	 */
	public static final RegistryObject<Block> FULL_BARRED_IRON_DOOR = REGISTRY.register("full_barred_iron_door", () -> new FullBarIronDoorBlock());
	/**
	 * Prismarine building blocks start here. Each block class is constructed with no arguments, so
	 * shape, strength and drop settings belong to the block classes, not to this file.
	 */
	public static final RegistryObject<Block> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", () -> new ChiseledPrismarineBricksBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_CLOUD = REGISTRY.register("carved_prismarine_cloud", () -> new CarvedPrismarineCloudBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_PATTERN = REGISTRY.register("carved_prismarine_pattern", () -> new CarvedPrismarinePatternBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_PATTERN_WITH_LINE = REGISTRY.register("carved_prismarine_pattern_with_line", () -> new CarvedPrismarinePatternWithLineBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_TRIANGLE = REGISTRY.register("carved_prismarine_triangle", () -> new CarvedPrismarineTriangleBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_WAVE = REGISTRY.register("carved_prismarine_wave", () -> new CarvedPrismarineWaveBlock());
	public static final RegistryObject<Block> CARVED_PRISMARINE_WAVE_CLOUD = REGISTRY.register("carved_prismarine_wave_cloud", () -> new CarvedPrismarineWaveCloudBlock());
	/**
	 * Each entry is independent: reordering these lines changes only the order in which Forge
	 * calls the suppliers, not the ids. Any code or data that refers to a block does so by its id
	 * or by this field.
	 */
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_BRICKS = REGISTRY.register("smooth_prismarine_bricks", () -> new SmoothPrismarineBricksBlock());
	public static final RegistryObject<Block> STRUCTURED_PRISMARINE = REGISTRY.register("structured_prismarine", () -> new StructuredPrismarineBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
	public static final RegistryObject<Block> DARK_CARVED_PRISMARINE_TRIANGLE = REGISTRY.register("dark_carved_prismarine_triangle", () -> new DarkCarvedPrismarineTriangleBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_PRISMARINE = REGISTRY.register("dark_smooth_prismarine", () -> new DarkSmoothPrismarineBlock());
	/**
	 * The plain rune is a separate entry with its own id, distinct from the lettered runes that
	 * follow it. Other code that treats them as one family has to list the handles itself, because
	 * nothing here groups them.
	 */
	public static final RegistryObject<Block> PRISMARINE_RUNE = REGISTRY.register("prismarine_rune", () -> new PrismarineRuneBlock());
	/**
	 * One entry per letter from A to Z, each with its own class and path ending in that lowercase
	 * letter. Adding or removing a letter means a matching block class, import and asset files
	 * under the same path.
	 */
	public static final RegistryObject<Block> PRISMARINE_RUNE_A = REGISTRY.register("prismarine_rune_a", () -> new PrismarineRuneABlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_B = REGISTRY.register("prismarine_rune_b", () -> new PrismarineRuneBBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_C = REGISTRY.register("prismarine_rune_c", () -> new PrismarineRuneCBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_D = REGISTRY.register("prismarine_rune_d", () -> new PrismarineRuneDBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_E = REGISTRY.register("prismarine_rune_e", () -> new PrismarineRuneEBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_F = REGISTRY.register("prismarine_rune_f", () -> new PrismarineRuneFBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_G = REGISTRY.register("prismarine_rune_g", () -> new PrismarineRuneGBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_H = REGISTRY.register("prismarine_rune_h", () -> new PrismarineRuneHBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_I = REGISTRY.register("prismarine_rune_i", () -> new PrismarineRuneIBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_J = REGISTRY.register("prismarine_rune_j", () -> new PrismarineRuneJBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_K = REGISTRY.register("prismarine_rune_k", () -> new PrismarineRuneKBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_L = REGISTRY.register("prismarine_rune_l", () -> new PrismarineRuneLBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_M = REGISTRY.register("prismarine_rune_m", () -> new PrismarineRuneMBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_N = REGISTRY.register("prismarine_rune_n", () -> new PrismarineRuneNBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_O = REGISTRY.register("prismarine_rune_o", () -> new PrismarineRuneOBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_P = REGISTRY.register("prismarine_rune_p", () -> new PrismarineRunePBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_Q = REGISTRY.register("prismarine_rune_q", () -> new PrismarineRuneQBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_R = REGISTRY.register("prismarine_rune_r", () -> new PrismarineRuneRBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_S = REGISTRY.register("prismarine_rune_s", () -> new PrismarineRuneSBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_T = REGISTRY.register("prismarine_rune_t", () -> new PrismarineRuneTBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_U = REGISTRY.register("prismarine_rune_u", () -> new PrismarineRuneUBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_V = REGISTRY.register("prismarine_rune_v", () -> new PrismarineRuneVBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_W = REGISTRY.register("prismarine_rune_w", () -> new PrismarineRuneWBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_X = REGISTRY.register("prismarine_rune_x", () -> new PrismarineRuneXBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_Y = REGISTRY.register("prismarine_rune_y", () -> new PrismarineRuneYBlock());
	public static final RegistryObject<Block> PRISMARINE_RUNE_Z = REGISTRY.register("prismarine_rune_z", () -> new PrismarineRuneZBlock());
	/**
	 * The "lampoff" entries are one half of a pair, and the "lampon" entries come further down.
	 * Each half is a distinct Block with its own id. So any switch between the two states has to
	 * replace one block with the other in the world, not change a property of a single block.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMPOFF = REGISTRY.register("red_redstone_lampoff", () -> new RedRedstoneLampoffBlock());
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMPOFF = REGISTRY.register("orange_redstone_lampoff", () -> new OrangeRedstoneLampoffBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMPOFF = REGISTRY.register("yellow_redstone_lampoff", () -> new YellowRedstoneLampoffBlock());
	public static final RegistryObject<Block> LIME_REDSTONE_LAMPOFF = REGISTRY.register("lime_redstone_lampoff", () -> new LimeRedstoneLampoffBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMPOFF = REGISTRY.register("green_redstone_lampoff", () -> new GreenRedstoneLampoffBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMPOFF = REGISTRY.register("light_blue_redstone_lampoff", () -> new LightBlueRedstoneLampoffBlock());
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMPOFF = REGISTRY.register("cyan_redstone_lampoff", () -> new CyanRedstoneLampoffBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMPOFF = REGISTRY.register("blue_redstone_lampoff", () -> new BlueRedstoneLampoffBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMPOFF = REGISTRY.register("purple_redstone_lampoff", () -> new PurpleRedstoneLampoffBlock());
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMPOFF = REGISTRY.register("magenta_redstone_lampoff", () -> new MagentaRedstoneLampoffBlock());
	public static final RegistryObject<Block> PINK_REDSTONE_LAMPOFF = REGISTRY.register("pink_redstone_lampoff", () -> new PinkRedstoneLampoffBlock());
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMPOFF = REGISTRY.register("brown_redstone_lampoff", () -> new BrownRedstoneLampoffBlock());
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMPOFF = REGISTRY.register("white_redstone_lampoff", () -> new WhiteRedstoneLampoffBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMPOFF = REGISTRY.register("light_gray_redstone_lampoff", () -> new LightGrayRedstoneLampoffBlock());
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMPOFF = REGISTRY.register("gray_redstone_lampoff", () -> new GrayRedstoneLampoffBlock());
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMPOFF = REGISTRY.register("black_redstone_lampoff", () -> new BlackRedstoneLampoffBlock());
	/**
	 * The altar also has a second entry, "old_builder_summoning_altar_on", registered near the end
	 * of this class. The two are separate blocks with separate ids, so code that tells them apart
	 * compares against the two handles.
	 */
	public static final RegistryObject<Block> OLD_BUILDER_SUMMONING_ALTAR = REGISTRY.register("old_builder_summoning_altar", () -> new OldBuilderSummoningAltarBlock());
	/**
	 * This entry is registered like the others. Any light level or hardness it has comes from its
	 * block class, because the supplier passes no settings.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The dark stone family is registered as a base block, then stairs, slabs and walls for each
	 * of three stone types. A stairs or slab class that takes its look or strength from a base
	 * block can only reach it through these handles once the event has run, not while this class
	 * is initializing.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_STONE = REGISTRY.register("dark_smooth_stone", () -> new DarkSmoothStoneBlock());
	/**
	 * The stairs suppliers run in the same registration pass as the base blocks above them. Forge
	 * calls the suppliers of one register in the order they were added, so the base blocks are
	 * built first.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE_STAIRS = REGISTRY.register("dark_cobblestone_stairs", () -> new DarkCobblestoneStairsBlock());
	public static final RegistryObject<Block> DARK_STONE_STAIRS = REGISTRY.register("dark_stone_stairs", () -> new DarkStoneStairsBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_STONE_STAIRS = REGISTRY.register("dark_smooth_stone_stairs", () -> new DarkSmoothStoneStairsBlock());
	/**
	 * Slab entries for the three dark stone types follow the same pattern. The path alone decides
	 * which model and loot files are looked up, so "dark_stone_slab" and "dark_smooth_stone_slab"
	 * need separate asset sets.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE_SLAB = REGISTRY.register("dark_cobblestone_slab", () -> new DarkCobblestoneSlabBlock());
	public static final RegistryObject<Block> DARK_STONE_SLAB = REGISTRY.register("dark_stone_slab", () -> new DarkStoneSlabBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_STONE_SLAB = REGISTRY.register("dark_smooth_stone_slab", () -> new DarkSmoothStoneSlabBlock());
	/**
	 * Wall entries complete the dark stone sets. Each wall is its own block and id, with no link
	 * to its base block declared in this file.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE_WALL = REGISTRY.register("dark_cobblestone_wall", () -> new DarkCobblestoneWallBlock());
	public static final RegistryObject<Block> DARK_STONE_WALL = REGISTRY.register("dark_stone_wall", () -> new DarkStoneWallBlock());
	public static final RegistryObject<Block> DARK_SMOOTH_STONE_WALL = REGISTRY.register("dark_smooth_stone_wall", () -> new DarkSmoothStoneWallBlock());
	/**
	 * Plain white pumpkin, the jack o'lantern and the carved white pumpkin further down are three
	 * unrelated registrations here. Any change from one into another happens in the block or item
	 * code, which uses these handles to pick the target block.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_JACKO_LANTERN = REGISTRY.register("white_jacko_lantern", () -> new WhiteJackoLanternBlock());
	/**
	 * The path "beige_bricks" is plural while the class is BeigeBrickBlock. The id follows the
	 * string, so assets and recipes must use "ssma:beige_bricks".
	 */
	public static final RegistryObject<Block> BEIGE_BRICKS = REGISTRY.register("beige_bricks", () -> new BeigeBrickBlock());
	public static final RegistryObject<Block> BEIGE_BRICKS_SLAB = REGISTRY.register("beige_bricks_slab", () -> new BeigeBricksSlabBlock());
	public static final RegistryObject<Block> BEIGE_BRICKS_STAIRS = REGISTRY.register("beige_bricks_stairs", () -> new BeigeBricksStairsBlock());
	public static final RegistryObject<Block> BEIGE_BRICKS_WALL = REGISTRY.register("beige_bricks_wall", () -> new BeigeBricksWallBlock());
	/**
	 * The glass block and its pane are two separate entries. The pane path "clean_glass_pane" is
	 * the one its connection and model files must use.
	 */
	public static final RegistryObject<Block> CLEAN_GLASS = REGISTRY.register("clean_glass", () -> new CleanGlassBlock());
	public static final RegistryObject<Block> CLEAN_GLASS_PANE = REGISTRY.register("clean_glass_pane", () -> new CleanGlassPaneBlock());
	/**
	 * Registered after the glass entries but independent of them; where an entry sits in this list
	 * has no effect on its id.
	 */
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	/**
	 * The lit lamp entries, one per colour, matching the "lampoff" paths above with "on" in place
	 * of "off". The order here differs slightly from the off list, which is harmless because
	 * lookups go by path or field, never by position.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMPON = REGISTRY.register("red_redstone_lampon", () -> new RedRedstoneLamponBlock());
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMPON = REGISTRY.register("orange_redstone_lampon", () -> new OrangeRedstoneLamponBlock());
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMPON = REGISTRY.register("yellow_redstone_lampon", () -> new YellowRedstoneLamponBlock());
	public static final RegistryObject<Block> LIME_REDSTONE_LAMPON = REGISTRY.register("lime_redstone_lampon", () -> new LimeRedstoneLamponBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMPON = REGISTRY.register("light_blue_redstone_lampon", () -> new LightBlueRedstoneLamponBlock());
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMPON = REGISTRY.register("cyan_redstone_lampon", () -> new CyanRedstoneLamponBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMPON = REGISTRY.register("blue_redstone_lampon", () -> new BlueRedstoneLamponBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMPON = REGISTRY.register("green_redstone_lampon", () -> new GreenRedstoneLamponBlock());
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMPON = REGISTRY.register("purple_redstone_lampon", () -> new PurpleRedstoneLamponBlock());
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMPON = REGISTRY.register("magenta_redstone_lampon", () -> new MagentaRedstoneLamponBlock());
	public static final RegistryObject<Block> PINK_REDSTONE_LAMPON = REGISTRY.register("pink_redstone_lampon", () -> new PinkRedstoneLamponBlock());
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMPON = REGISTRY.register("brown_redstone_lampon", () -> new BrownRedstoneLamponBlock());
	public static final RegistryObject<Block> WHITE_REDSTONE_LAMPON = REGISTRY.register("white_redstone_lampon", () -> new WhiteRedstoneLamponBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_REDSTONE_LAMPON = REGISTRY.register("light_gray_redstone_lampon", () -> new LightGrayRedstoneLamponBlock());
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMPON = REGISTRY.register("gray_redstone_lampon", () -> new GrayRedstoneLamponBlock());
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMPON = REGISTRY.register("black_redstone_lampon", () -> new BlackRedstoneLamponBlock());
	/**
	 * Blue and green enchanted fire each come as a top and a bottom block, four separate entries
	 * in all. Code that places one half and expects the other must place both handles' blocks
	 * itself.
	 */
	public static final RegistryObject<Block> BLUE_ENCHANTED_FIRE_TOP = REGISTRY.register("blue_enchanted_fire_top", () -> new BlueEnchantedFireTopBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_FIRE_BOTTOM = REGISTRY.register("blue_enchanted_fire_bottom", () -> new BlueEnchantedFireBottomBlock());
	/**
	 * The green pair is registered bottom first, the blue pair top first. Either order gives the
	 * same ids.
	 */
	public static final RegistryObject<Block> GREEN_ENCHANTED_FIRE_BOTTOM = REGISTRY.register("green_enchanted_fire_bottom", () -> new GreenEnchantedFireBottomBlock());
	public static final RegistryObject<Block> GREEN_ENCHANTED_FIRE_TOP = REGISTRY.register("green_enchanted_fire_top", () -> new GreenEnchantedFireTopBlock());
	/**
	 * The "on" form of the altar. It shares nothing with the first altar entry except the naming,
	 * so swapping between the two forms means replacing the block in the world with the other
	 * handle's block.
	 */
	public static final RegistryObject<Block> OLD_BUILDER_SUMMONING_ALTAR_ON = REGISTRY.register("old_builder_summoning_altar_on", () -> new OldBuilderSummoningAltarOnBlock());
	/**
	 * Last entry in the register. New blocks are added the same way: a unique lowercase path, a
	 * supplier that builds a new block, and matching asset files under "ssma".
	 */
	public static final RegistryObject<Block> PLACED_PRISMARINE_GAUNTLET = REGISTRY.register("placed_prismarine_gauntlet", () -> new PlacedPrismarineGauntletBlock());
}
