/*
 * Declares every item of the "ssma" namespace in one DeferredRegister, each as a lazily built
 * entry whose supplier runs only when Forge fires item registration. The field initializers run
 * top to bottom when the class is loaded, so the register's entry order follows the declaration
 * order. Plain items construct their own item classes, spawn eggs point at entity entries in
 * SsmaModEntities, and block items go through block or doubleBlock, which wrap entries from
 * SsmaModBlocks. Until registration has run, calling get() on any of these RegistryObject fields
 * fails, so other code should hold the field and resolve it late. A client-only setup handler is
 * also subscribed, but the work it queues is empty.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.item.AdamantineImperviumItem;
import net.mcreator.ssma.item.AlchemistItem;
import net.mcreator.ssma.item.ArcheryItem;
import net.mcreator.ssma.item.ArchitectItem;
import net.mcreator.ssma.item.BlackCompetitorHelmetItem;
import net.mcreator.ssma.item.BlueCompetitorHelmetItem;
import net.mcreator.ssma.item.BlueEnchantedFlintandSteelItem;
import net.mcreator.ssma.item.BrownCompetitorHelmetItem;
import net.mcreator.ssma.item.CyanCompetitorHelmetItem;
import net.mcreator.ssma.item.DragonsbaneItem;
import net.mcreator.ssma.item.EnderDefenderItem;
import net.mcreator.ssma.item.EngineerItem;
import net.mcreator.ssma.item.GladiatorShieldItem;
import net.mcreator.ssma.item.GoldenGoliathItem;
import net.mcreator.ssma.item.GrayCompetitorHelmetItem;
import net.mcreator.ssma.item.GreenCompetitorHelmetItem;
import net.mcreator.ssma.item.GreenEnchantedFlintandSteelItem;
import net.mcreator.ssma.item.LightBlueCompetitorHelmetItem;
import net.mcreator.ssma.item.LightGrayCompetitorHelmetItem;
import net.mcreator.ssma.item.LimeCompetitorHelmetItem;
import net.mcreator.ssma.item.MagentaCompetitorHelmetItem;
import net.mcreator.ssma.item.NinjaItem;
import net.mcreator.ssma.item.OldBuilderSummoningShardItem;
import net.mcreator.ssma.item.OrangeCompetitorHelmetItem;
import net.mcreator.ssma.item.OrdersAmuletItem;
import net.mcreator.ssma.item.OrdersShieldItem;
import net.mcreator.ssma.item.PinkCompetitorHelmetItem;
import net.mcreator.ssma.item.PrismarineArrowItem;
import net.mcreator.ssma.item.PrismarineAxeItem;
import net.mcreator.ssma.item.PrismarineBowItem;
import net.mcreator.ssma.item.PrismarineBowpullItem;
import net.mcreator.ssma.item.PrismarineGauntletItem;
import net.mcreator.ssma.item.PrismarineStickItem;
import net.mcreator.ssma.item.PrismarineSwordItem;
import net.mcreator.ssma.item.PurpleCompetitorHelmetItem;
import net.mcreator.ssma.item.RedCompetitorHelmetItem;
import net.mcreator.ssma.item.RedstoneRiotItem;
import net.mcreator.ssma.item.RougeItem;
import net.mcreator.ssma.item.SecondWarriorItem;
import net.mcreator.ssma.item.ShieldOfInfinityItem;
import net.mcreator.ssma.item.StarShieldItem;
import net.mcreator.ssma.item.SwordbreakerItem;
import net.mcreator.ssma.item.TheGoldenAppleItem;
import net.mcreator.ssma.item.TheWarriorItem;
import net.mcreator.ssma.item.TimsItem;
import net.mcreator.ssma.item.WhiteCompetitorHelmetItem;
import net.mcreator.ssma.item.WildfireProjectileItem;
import net.mcreator.ssma.item.WildfireShieldItem;
import net.mcreator.ssma.item.WildfiredebrisItem;
import net.mcreator.ssma.item.YellowCompetitorHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsmaModItems {
	/**
	 * All entries share the "ssma" namespace, so each name passed to register becomes the path of
	 * an ssma:<name> id. That full id, not the Java field name, is what saved worlds, recipes,
	 * loot tables and asset files refer to. This field has to be declared before every other field
	 * because static initializers run in textual order: block, doubleBlock and the direct register
	 * calls below all dereference REGISTRY while the class is initializing, and would hit a null
	 * if it came later. Names must be valid resource paths, and repeating a name in register
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssma");
	/**
	 * Each lambda is only stored here and runs once, when the registry event fires. The item
	 * object is therefore built at registration time, not at class load, and any constructor work
	 * in the item class happens then.
	 */
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_GAUNTLET = REGISTRY.register("prismarine_gauntlet", () -> new PrismarineGauntletItem());
	public static final RegistryObject<Item> PRISMARINE_BOW = REGISTRY.register("prismarine_bow", () -> new PrismarineBowItem());
	/**
	 * The arrow is registered apart from the bow. Any link between them lives in the item classes,
	 * not in this register.
	 */
	public static final RegistryObject<Item> PRISMARINE_ARROW = REGISTRY.register("prismarine_arrow", () -> new PrismarineArrowItem());
	public static final RegistryObject<Item> ORDERS_SHIELD = REGISTRY.register("orders_shield", () -> new OrdersShieldItem());
	public static final RegistryObject<Item> GLADIATOR_SHIELD = REGISTRY.register("gladiator_shield", () -> new GladiatorShieldItem());
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	/**
	 * The registry path keeps the "flintand" spelling, and the field name matches it. Assets and
	 * recipes must use exactly "blue_enchanted_flintand_steel", so correcting the spelling in only
	 * one place would break the lookup.
	 */
	public static final RegistryObject<Item> BLUE_ENCHANTED_FLINTAND_STEEL = REGISTRY.register("blue_enchanted_flintand_steel", () -> new BlueEnchantedFlintandSteelItem());
	public static final RegistryObject<Item> GREEN_ENCHANTED_FLINTAND_STEEL = REGISTRY.register("green_enchanted_flintand_steel", () -> new GreenEnchantedFlintandSteelItem());
	public static final RegistryObject<Item> ORDERS_AMULET = REGISTRY.register("orders_amulet", () -> new OrdersAmuletItem());
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	/**
	 * This shard sits beside the summoning altar block items further down. Only the item classes
	 * and blocks define how they work together; this file just registers both.
	 */
	public static final RegistryObject<Item> OLD_BUILDER_SUMMONING_SHARD = REGISTRY.register("old_builder_summoning_shard", () -> new OldBuilderSummoningShardItem());
	public static final RegistryObject<Item> WILDFIREDEBRIS = REGISTRY.register("wildfiredebris", () -> new WildfiredebrisItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * rather than through SsmaModEntities.PRISMARINE_SOLDIER.get(). That keeps the entity type
	 * unresolved until the egg needs it, so the egg can be built even if items are registered
	 * before entities. The two ints are the egg's two tint colors, in the order the
	 * ForgeSpawnEggItem constructor takes them. Each egg gets a new default Item.Properties with
	 * no extra settings.
	 */
	public static final RegistryObject<Item> PRISMARINE_SOLDIER_SPAWN_EGG = REGISTRY.register("prismarine_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISMARINE_SOLDIER, -13480897, -15073347, new Item.Properties()));
	/**
	 * Same pattern as the egg above. Only the entity supplier, the two tint ints and the registry
	 * name change from one egg to the next.
	 */
	public static final RegistryObject<Item> PRISMARINE_BERSERK_SPAWN_EGG = REGISTRY.register("prismarine_berserk_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISMARINE_BERSERK, -14074830, -15285102, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_RANGER_SPAWN_EGG = REGISTRY.register("prismarine_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISMARINE_RANGER, -15063264, -15490696, new Item.Properties()));
	public static final RegistryObject<Item> ICY_ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("icy_ender_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.ICY_ENDER_CREEPER, -2818817, -11036770, new Item.Properties()));
	/**
	 * The second tint value differs from the other eggs, but it is still just an int handed
	 * straight to the constructor. No other code path is taken for it.
	 */
	public static final RegistryObject<Item> ICY_GOLEM_SPAWN_EGG = REGISTRY.register("icy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.ICY_GOLEM, -13850181, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPIDER_SPAWN_EGG = REGISTRY.register("icy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.ICY_SPIDER, -13796889, -7738369, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.MAGMA_GOLEM, -16777216, -31232, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PRISON_GOLEM_SPAWN_EGG = REGISTRY.register("purple_prison_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PURPLE_PRISON_GOLEM, -14539988, -3538695, new Item.Properties()));
	public static final RegistryObject<Item> RED_PRISON_GOLEM_SPAWN_EGG = REGISTRY.register("red_prison_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.RED_PRISON_GOLEM, -13884894, -458752, new Item.Properties()));
	/**
	 * The entity entry and the registry path both keep the "zombievf" spelling as it stands. The
	 * egg name must stay in step with the entity's own entry only by convention, since nothing
	 * here checks it.
	 */
	public static final RegistryObject<Item> PRISON_ZOMBIEVF_SPAWN_EGG = REGISTRY.register("prison_zombievf_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISON_ZOMBIEVF, -35584, -13554649, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_SKELETON_SPAWN_EGG = REGISTRY.register("prison_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISON_SKELETON, -9347490, -5291968, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_SPIDER_SPAWN_EGG = REGISTRY.register("prison_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISON_SPIDER, -15073280, -8978432, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_CREEPER_SPAWN_EGG = REGISTRY.register("prison_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.PRISON_CREEPER, -13555929, -3204325, new Item.Properties()));
	/**
	 * Reading SsmaModEntities.CREEDER here, during class initialization, forces SsmaModEntities to
	 * initialize too. That class must therefore have created its RegistryObject fields by then,
	 * which happens as long as it declares them as static initializers the same way.
	 */
	public static final RegistryObject<Item> CREEDER_SPAWN_EGG = REGISTRY.register("creeder_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.CREEDER, -13753308, -4844267, new Item.Properties()));
	public static final RegistryObject<Item> THE_OLD_BUILDER_SPAWN_EGG = REGISTRY.register("the_old_builder_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.THE_OLD_BUILDER, -12564203, -15368404, new Item.Properties()));
	/**
	 * Last of the spawn eggs. Adding another means one more line like this, with a unique name and
	 * an entity RegistryObject from SsmaModEntities.
	 */
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(SsmaModEntities.WILDFIRE, -20480, -12580332, new Item.Properties()));
	/**
	 * Doors span two block spaces, so they go through doubleBlock and get a DoubleHighBlockItem
	 * instead of a plain BlockItem. The item's name comes from the block's id, so it always
	 * matches the block name chosen in SsmaModBlocks.
	 */
	public static final RegistryObject<Item> FULL_GLASSED_OAK_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_OAK_DOOR);
	public static final RegistryObject<Item> FULL_GLASSED_SPRUCE_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_SPRUCE_DOOR);
	public static final RegistryObject<Item> FULL_GLASSED_BIRCH_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_BIRCH_DOOR);
	public static final RegistryObject<Item> FULL_GLASSED_JUNGLE_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_JUNGLE_DOOR);
	public static final RegistryObject<Item> FULL_GLASSED_ACACIA_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_ACACIA_DOOR);
	public static final RegistryObject<Item> FULL_GLASSED_DARK_OAK_DOOR = doubleBlock(SsmaModBlocks.FULL_GLASSED_DARK_OAK_DOOR);
	/**
	 * The iron-barred door uses the same two-high item path as the wooden ones. Nothing in this
	 * file treats iron doors differently.
	 */
	public static final RegistryObject<Item> FULL_BARRED_IRON_DOOR = doubleBlock(SsmaModBlocks.FULL_BARRED_IRON_DOOR);
	/**
	 * From here on, single-space blocks get a plain BlockItem through block. Each call reads the
	 * block's id now, while the class initializes, but resolves the Block itself only inside the
	 * supplier. That is why a block field from SsmaModBlocks can be passed here before blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> PRISMARINE_ROD = block(SsmaModBlocks.PRISMARINE_ROD);
	public static final RegistryObject<Item> CHISELED_PRISMARINE_BRICKS = block(SsmaModBlocks.CHISELED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CARVED_PRISMARINE_CLOUD = block(SsmaModBlocks.CARVED_PRISMARINE_CLOUD);
	public static final RegistryObject<Item> CARVED_PRISMARINE_PATTERN = block(SsmaModBlocks.CARVED_PRISMARINE_PATTERN);
	public static final RegistryObject<Item> CARVED_PRISMARINE_PATTERN_WITH_LINE = block(SsmaModBlocks.CARVED_PRISMARINE_PATTERN_WITH_LINE);
	public static final RegistryObject<Item> CARVED_PRISMARINE_TRIANGLE = block(SsmaModBlocks.CARVED_PRISMARINE_TRIANGLE);
	public static final RegistryObject<Item> CARVED_PRISMARINE_WAVE = block(SsmaModBlocks.CARVED_PRISMARINE_WAVE);
	public static final RegistryObject<Item> CARVED_PRISMARINE_WAVE_CLOUD = block(SsmaModBlocks.CARVED_PRISMARINE_WAVE_CLOUD);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(SsmaModBlocks.SMOOTH_PRISMARINE);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE_BRICKS = block(SsmaModBlocks.SMOOTH_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> STRUCTURED_PRISMARINE = block(SsmaModBlocks.STRUCTURED_PRISMARINE);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(SsmaModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(SsmaModBlocks.DARK_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> DARK_CARVED_PRISMARINE_TRIANGLE = block(SsmaModBlocks.DARK_CARVED_PRISMARINE_TRIANGLE);
	public static final RegistryObject<Item> DARK_SMOOTH_PRISMARINE = block(SsmaModBlocks.DARK_SMOOTH_PRISMARINE);
	/**
	 * The rune block items, PRISMARINE_RUNE and A through Z, are all registered the same way. Each
	 * one needs a matching entry in SsmaModBlocks, or the field reference stops compiling.
	 */
	public static final RegistryObject<Item> PRISMARINE_RUNE = block(SsmaModBlocks.PRISMARINE_RUNE);
	public static final RegistryObject<Item> PRISMARINE_RUNE_A = block(SsmaModBlocks.PRISMARINE_RUNE_A);
	public static final RegistryObject<Item> PRISMARINE_RUNE_B = block(SsmaModBlocks.PRISMARINE_RUNE_B);
	public static final RegistryObject<Item> PRISMARINE_RUNE_C = block(SsmaModBlocks.PRISMARINE_RUNE_C);
	public static final RegistryObject<Item> PRISMARINE_RUNE_D = block(SsmaModBlocks.PRISMARINE_RUNE_D);
	public static final RegistryObject<Item> PRISMARINE_RUNE_E = block(SsmaModBlocks.PRISMARINE_RUNE_E);
	public static final RegistryObject<Item> PRISMARINE_RUNE_F = block(SsmaModBlocks.PRISMARINE_RUNE_F);
	public static final RegistryObject<Item> PRISMARINE_RUNE_G = block(SsmaModBlocks.PRISMARINE_RUNE_G);
	public static final RegistryObject<Item> PRISMARINE_RUNE_H = block(SsmaModBlocks.PRISMARINE_RUNE_H);
	public static final RegistryObject<Item> PRISMARINE_RUNE_I = block(SsmaModBlocks.PRISMARINE_RUNE_I);
	public static final RegistryObject<Item> PRISMARINE_RUNE_J = block(SsmaModBlocks.PRISMARINE_RUNE_J);
	public static final RegistryObject<Item> PRISMARINE_RUNE_K = block(SsmaModBlocks.PRISMARINE_RUNE_K);
	public static final RegistryObject<Item> PRISMARINE_RUNE_L = block(SsmaModBlocks.PRISMARINE_RUNE_L);
	public static final RegistryObject<Item> PRISMARINE_RUNE_M = block(SsmaModBlocks.PRISMARINE_RUNE_M);
	public static final RegistryObject<Item> PRISMARINE_RUNE_N = block(SsmaModBlocks.PRISMARINE_RUNE_N);
	public static final RegistryObject<Item> PRISMARINE_RUNE_O = block(SsmaModBlocks.PRISMARINE_RUNE_O);
	public static final RegistryObject<Item> PRISMARINE_RUNE_P = block(SsmaModBlocks.PRISMARINE_RUNE_P);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Q = block(SsmaModBlocks.PRISMARINE_RUNE_Q);
	public static final RegistryObject<Item> PRISMARINE_RUNE_R = block(SsmaModBlocks.PRISMARINE_RUNE_R);
	public static final RegistryObject<Item> PRISMARINE_RUNE_S = block(SsmaModBlocks.PRISMARINE_RUNE_S);
	public static final RegistryObject<Item> PRISMARINE_RUNE_T = block(SsmaModBlocks.PRISMARINE_RUNE_T);
	public static final RegistryObject<Item> PRISMARINE_RUNE_U = block(SsmaModBlocks.PRISMARINE_RUNE_U);
	public static final RegistryObject<Item> PRISMARINE_RUNE_V = block(SsmaModBlocks.PRISMARINE_RUNE_V);
	public static final RegistryObject<Item> PRISMARINE_RUNE_W = block(SsmaModBlocks.PRISMARINE_RUNE_W);
	public static final RegistryObject<Item> PRISMARINE_RUNE_X = block(SsmaModBlocks.PRISMARINE_RUNE_X);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Y = block(SsmaModBlocks.PRISMARINE_RUNE_Y);
	public static final RegistryObject<Item> PRISMARINE_RUNE_Z = block(SsmaModBlocks.PRISMARINE_RUNE_Z);
	/**
	 * These are block items for the off variants of the colored lamps. The on variants get their
	 * own block items further down, so each lamp color has two separately registered items.
	 */
	public static final RegistryObject<Item> RED_REDSTONE_LAMPOFF = block(SsmaModBlocks.RED_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMPOFF = block(SsmaModBlocks.ORANGE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMPOFF = block(SsmaModBlocks.YELLOW_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMPOFF = block(SsmaModBlocks.LIME_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMPOFF = block(SsmaModBlocks.GREEN_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMPOFF = block(SsmaModBlocks.LIGHT_BLUE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMPOFF = block(SsmaModBlocks.CYAN_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMPOFF = block(SsmaModBlocks.BLUE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMPOFF = block(SsmaModBlocks.PURPLE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMPOFF = block(SsmaModBlocks.MAGENTA_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMPOFF = block(SsmaModBlocks.PINK_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMPOFF = block(SsmaModBlocks.BROWN_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMPOFF = block(SsmaModBlocks.WHITE_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMPOFF = block(SsmaModBlocks.LIGHT_GRAY_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMPOFF = block(SsmaModBlocks.GRAY_REDSTONE_LAMPOFF);
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMPOFF = block(SsmaModBlocks.BLACK_REDSTONE_LAMPOFF);
	/**
	 * The summoning altar's plain variant is registered here. OLD_BUILDER_SUMMONING_ALTAR_ON gets
	 * its own block item near the end, so both states exist as items.
	 */
	public static final RegistryObject<Item> OLD_BUILDER_SUMMONING_ALTAR = block(SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(SsmaModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(SsmaModBlocks.DARK_COBBLESTONE);
	public static final RegistryObject<Item> DARK_STONE = block(SsmaModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_SMOOTH_STONE = block(SsmaModBlocks.DARK_SMOOTH_STONE);
	/**
	 * Stairs, slabs and walls use the plain block helper like full blocks. The BlockItem places
	 * whatever Block the entry resolves to, and that block handles its own shape and state.
	 */
	public static final RegistryObject<Item> DARK_COBBLESTONE_STAIRS = block(SsmaModBlocks.DARK_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DARK_STONE_STAIRS = block(SsmaModBlocks.DARK_STONE_STAIRS);
	public static final RegistryObject<Item> DARK_SMOOTH_STONE_STAIRS = block(SsmaModBlocks.DARK_SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> DARK_COBBLESTONE_SLAB = block(SsmaModBlocks.DARK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> DARK_STONE_SLAB = block(SsmaModBlocks.DARK_STONE_SLAB);
	public static final RegistryObject<Item> DARK_SMOOTH_STONE_SLAB = block(SsmaModBlocks.DARK_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> DARK_COBBLESTONE_WALL = block(SsmaModBlocks.DARK_COBBLESTONE_WALL);
	public static final RegistryObject<Item> DARK_STONE_WALL = block(SsmaModBlocks.DARK_STONE_WALL);
	public static final RegistryObject<Item> DARK_SMOOTH_STONE_WALL = block(SsmaModBlocks.DARK_SMOOTH_STONE_WALL);
	/**
	 * Pumpkin, jack o'lantern and carved pumpkin block items are registered in different spots.
	 * Order matters only for the order of registry entries, not for how the items behave.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(SsmaModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> WHITE_JACKO_LANTERN = block(SsmaModBlocks.WHITE_JACKO_LANTERN);
	public static final RegistryObject<Item> BEIGE_BRICKS = block(SsmaModBlocks.BEIGE_BRICKS);
	public static final RegistryObject<Item> BEIGE_BRICKS_SLAB = block(SsmaModBlocks.BEIGE_BRICKS_SLAB);
	public static final RegistryObject<Item> BEIGE_BRICKS_STAIRS = block(SsmaModBlocks.BEIGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BEIGE_BRICKS_WALL = block(SsmaModBlocks.BEIGE_BRICKS_WALL);
	/**
	 * The glass pane also goes through block, so its item is a plain BlockItem. Any special
	 * placement behavior has to come from the block itself.
	 */
	public static final RegistryObject<Item> CLEAN_GLASS = block(SsmaModBlocks.CLEAN_GLASS);
	public static final RegistryObject<Item> CLEAN_GLASS_PANE = block(SsmaModBlocks.CLEAN_GLASS_PANE);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(SsmaModBlocks.CARVED_WHITE_PUMPKIN);
	/**
	 * Competitor helmets are built from a nested Helmet class in each color's item class. Only the
	 * helmet piece is registered for these, and the registry path repeats "helmet"
	 * ("..._helmet_helmet"), which assets must match exactly.
	 */
	public static final RegistryObject<Item> RED_COMPETITOR_HELMET_HELMET = REGISTRY.register("red_competitor_helmet_helmet", () -> new RedCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> ORANGE_COMPETITOR_HELMET_HELMET = REGISTRY.register("orange_competitor_helmet_helmet",
			() -> new OrangeCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> YELLOW_COMPETITOR_HELMET_HELMET = REGISTRY.register("yellow_competitor_helmet_helmet",
			() -> new YellowCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> LIME_COMPETITOR_HELMET_HELMET = REGISTRY.register("lime_competitor_helmet_helmet", () -> new LimeCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> GREEN_COMPETITOR_HELMET_HELMET = REGISTRY.register("green_competitor_helmet_helmet", () -> new GreenCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHT_BLUE_COMPETITOR_HELMET_HELMET = REGISTRY.register("light_blue_competitor_helmet_helmet",
			() -> new LightBlueCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> CYAN_COMPETITOR_HELMET_HELMET = REGISTRY.register("cyan_competitor_helmet_helmet", () -> new CyanCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> BLUE_COMPETITOR_HELMET_HELMET = REGISTRY.register("blue_competitor_helmet_helmet", () -> new BlueCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> PURPLE_COMPETITOR_HELMET_HELMET = REGISTRY.register("purple_competitor_helmet_helmet", () -> new PurpleCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_COMPETITOR_HELMET_HELMET = REGISTRY.register("magenta_competitor_helmet_helmet",
			() -> new MagentaCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> PINK_COMPETITOR_HELMET_HELMET = REGISTRY.register("pink_competitor_helmet_helmet", () -> new PinkCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> WHITE_COMPETITOR_HELMET_HELMET = REGISTRY.register("white_competitor_helmet_helmet", () -> new WhiteCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_COMPETITOR_HELMET_HELMET = REGISTRY.register("light_gray_competitor_helmet_helmet",
			() -> new LightGrayCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> GRAY_COMPETITOR_HELMET_HELMET = REGISTRY.register("gray_competitor_helmet_helmet", () -> new GrayCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> BLACK_COMPETITOR_HELMET_HELMET = REGISTRY.register("black_competitor_helmet_helmet", () -> new BlackCompetitorHelmetItem.Helmet());
	public static final RegistryObject<Item> BROWN_COMPETITOR_HELMET_HELMET = REGISTRY.register("brown_competitor_helmet_helmet", () -> new BrownCompetitorHelmetItem.Helmet());
	/**
	 * Full armor sets register four separate items, one per nested piece class: Helmet,
	 * Chestplate, Leggings and Boots. Each piece is its own registry entry, so removing one piece
	 * affects only that entry.
	 */
	public static final RegistryObject<Item> THE_WARRIOR_HELMET = REGISTRY.register("the_warrior_helmet", () -> new TheWarriorItem.Helmet());
	public static final RegistryObject<Item> THE_WARRIOR_CHESTPLATE = REGISTRY.register("the_warrior_chestplate", () -> new TheWarriorItem.Chestplate());
	public static final RegistryObject<Item> THE_WARRIOR_LEGGINGS = REGISTRY.register("the_warrior_leggings", () -> new TheWarriorItem.Leggings());
	public static final RegistryObject<Item> THE_WARRIOR_BOOTS = REGISTRY.register("the_warrior_boots", () -> new TheWarriorItem.Boots());
	public static final RegistryObject<Item> ENGINEER_HELMET = REGISTRY.register("engineer_helmet", () -> new EngineerItem.Helmet());
	public static final RegistryObject<Item> ENGINEER_CHESTPLATE = REGISTRY.register("engineer_chestplate", () -> new EngineerItem.Chestplate());
	public static final RegistryObject<Item> ENGINEER_LEGGINGS = REGISTRY.register("engineer_leggings", () -> new EngineerItem.Leggings());
	public static final RegistryObject<Item> ENGINEER_BOOTS = REGISTRY.register("engineer_boots", () -> new EngineerItem.Boots());
	/**
	 * The registry paths say "rogue", but the class is RougeItem. Only the string passed to
	 * register decides the item id, so the class name can differ from it without any effect on
	 * saved data.
	 */
	public static final RegistryObject<Item> ROGUE_HELMET = REGISTRY.register("rogue_helmet", () -> new RougeItem.Helmet());
	public static final RegistryObject<Item> ROGUE_CHESTPLATE = REGISTRY.register("rogue_chestplate", () -> new RougeItem.Chestplate());
	public static final RegistryObject<Item> ROGUE_LEGGINGS = REGISTRY.register("rogue_leggings", () -> new RougeItem.Leggings());
	public static final RegistryObject<Item> ROGUE_BOOTS = REGISTRY.register("rogue_boots", () -> new RougeItem.Boots());
	public static final RegistryObject<Item> ARCHITECT_HELMET = REGISTRY.register("architect_helmet", () -> new ArchitectItem.Helmet());
	public static final RegistryObject<Item> ARCHITECT_CHESTPLATE = REGISTRY.register("architect_chestplate", () -> new ArchitectItem.Chestplate());
	public static final RegistryObject<Item> ARCHITECT_LEGGINGS = REGISTRY.register("architect_leggings", () -> new ArchitectItem.Leggings());
	public static final RegistryObject<Item> ARCHITECT_BOOTS = REGISTRY.register("architect_boots", () -> new ArchitectItem.Boots());
	public static final RegistryObject<Item> ALCHEMIST_HELMET = REGISTRY.register("alchemist_helmet", () -> new AlchemistItem.Helmet());
	public static final RegistryObject<Item> ALCHEMIST_CHESTPLATE = REGISTRY.register("alchemist_chestplate", () -> new AlchemistItem.Chestplate());
	public static final RegistryObject<Item> ALCHEMIST_LEGGINGS = REGISTRY.register("alchemist_leggings", () -> new AlchemistItem.Leggings());
	public static final RegistryObject<Item> ALCHEMIST_BOOTS = REGISTRY.register("alchemist_boots", () -> new AlchemistItem.Boots());
	public static final RegistryObject<Item> ARCHERY_HELMET = REGISTRY.register("archery_helmet", () -> new ArcheryItem.Helmet());
	public static final RegistryObject<Item> ARCHERY_CHESTPLATE = REGISTRY.register("archery_chestplate", () -> new ArcheryItem.Chestplate());
	public static final RegistryObject<Item> ARCHERY_LEGGINGS = REGISTRY.register("archery_leggings", () -> new ArcheryItem.Leggings());
	public static final RegistryObject<Item> ARCHERY_BOOTS = REGISTRY.register("archery_boots", () -> new ArcheryItem.Boots());
	public static final RegistryObject<Item> SECOND_WARRIOR_HELMET = REGISTRY.register("second_warrior_helmet", () -> new SecondWarriorItem.Helmet());
	public static final RegistryObject<Item> SECOND_WARRIOR_CHESTPLATE = REGISTRY.register("second_warrior_chestplate", () -> new SecondWarriorItem.Chestplate());
	public static final RegistryObject<Item> SECOND_WARRIOR_LEGGINGS = REGISTRY.register("second_warrior_leggings", () -> new SecondWarriorItem.Leggings());
	public static final RegistryObject<Item> SECOND_WARRIOR_BOOTS = REGISTRY.register("second_warrior_boots", () -> new SecondWarriorItem.Boots());
	/**
	 * From this set on, several armor sets register only chestplate, leggings and boots, with no
	 * helmet entry. A helmet for these exists only if the item class defines one and a line is
	 * added here.
	 */
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_CHESTPLATE = REGISTRY.register("adamantine_impervium_chestplate", () -> new AdamantineImperviumItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_LEGGINGS = REGISTRY.register("adamantine_impervium_leggings", () -> new AdamantineImperviumItem.Leggings());
	public static final RegistryObject<Item> ADAMANTINE_IMPERVIUM_BOOTS = REGISTRY.register("adamantine_impervium_boots", () -> new AdamantineImperviumItem.Boots());
	public static final RegistryObject<Item> STAR_SHIELD_CHESTPLATE = REGISTRY.register("star_shield_chestplate", () -> new StarShieldItem.Chestplate());
	public static final RegistryObject<Item> STAR_SHIELD_LEGGINGS = REGISTRY.register("star_shield_leggings", () -> new StarShieldItem.Leggings());
	public static final RegistryObject<Item> STAR_SHIELD_BOOTS = REGISTRY.register("star_shield_boots", () -> new StarShieldItem.Boots());
	public static final RegistryObject<Item> DRAGONSBANE_CHESTPLATE = REGISTRY.register("dragonsbane_chestplate", () -> new DragonsbaneItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSBANE_LEGGINGS = REGISTRY.register("dragonsbane_leggings", () -> new DragonsbaneItem.Leggings());
	public static final RegistryObject<Item> DRAGONSBANE_BOOTS = REGISTRY.register("dragonsbane_boots", () -> new DragonsbaneItem.Boots());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_CHESTPLATE = REGISTRY.register("shield_of_infinity_chestplate", () -> new ShieldOfInfinityItem.Chestplate());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_LEGGINGS = REGISTRY.register("shield_of_infinity_leggings", () -> new ShieldOfInfinityItem.Leggings());
	public static final RegistryObject<Item> SHIELD_OF_INFINITY_BOOTS = REGISTRY.register("shield_of_infinity_boots", () -> new ShieldOfInfinityItem.Boots());
	public static final RegistryObject<Item> SWORDBREAKER_CHESTPLATE = REGISTRY.register("swordbreaker_chestplate", () -> new SwordbreakerItem.Chestplate());
	public static final RegistryObject<Item> SWORDBREAKER_LEGGINGS = REGISTRY.register("swordbreaker_leggings", () -> new SwordbreakerItem.Leggings());
	public static final RegistryObject<Item> SWORDBREAKER_BOOTS = REGISTRY.register("swordbreaker_boots", () -> new SwordbreakerItem.Boots());
	public static final RegistryObject<Item> ENDER_DEFENDER_CHESTPLATE = REGISTRY.register("ender_defender_chestplate", () -> new EnderDefenderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DEFENDER_LEGGINGS = REGISTRY.register("ender_defender_leggings", () -> new EnderDefenderItem.Leggings());
	public static final RegistryObject<Item> ENDER_DEFENDER_BOOTS = REGISTRY.register("ender_defender_boots", () -> new EnderDefenderItem.Boots());
	public static final RegistryObject<Item> REDSTONE_RIOT_CHESTPLATE = REGISTRY.register("redstone_riot_chestplate", () -> new RedstoneRiotItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_RIOT_LEGGINGS = REGISTRY.register("redstone_riot_leggings", () -> new RedstoneRiotItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_RIOT_BOOTS = REGISTRY.register("redstone_riot_boots", () -> new RedstoneRiotItem.Boots());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_CHESTPLATE = REGISTRY.register("golden_goliath_chestplate", () -> new GoldenGoliathItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_LEGGINGS = REGISTRY.register("golden_goliath_leggings", () -> new GoldenGoliathItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_BOOTS = REGISTRY.register("golden_goliath_boots", () -> new GoldenGoliathItem.Boots());
	/**
	 * This set goes back to all four pieces, registered in the same order as the other full sets.
	 */
	public static final RegistryObject<Item> TIMS_HELMET = REGISTRY.register("tims_helmet", () -> new TimsItem.Helmet());
	public static final RegistryObject<Item> TIMS_CHESTPLATE = REGISTRY.register("tims_chestplate", () -> new TimsItem.Chestplate());
	public static final RegistryObject<Item> TIMS_LEGGINGS = REGISTRY.register("tims_leggings", () -> new TimsItem.Leggings());
	public static final RegistryObject<Item> TIMS_BOOTS = REGISTRY.register("tims_boots", () -> new TimsItem.Boots());
	public static final RegistryObject<Item> THE_GOLDEN_APPLE_CHESTPLATE = REGISTRY.register("the_golden_apple_chestplate", () -> new TheGoldenAppleItem.Chestplate());
	public static final RegistryObject<Item> THE_GOLDEN_APPLE_LEGGINGS = REGISTRY.register("the_golden_apple_leggings", () -> new TheGoldenAppleItem.Leggings());
	public static final RegistryObject<Item> THE_GOLDEN_APPLE_BOOTS = REGISTRY.register("the_golden_apple_boots", () -> new TheGoldenAppleItem.Boots());
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", () -> new NinjaItem.Boots());
	/**
	 * On variants of the colored lamps. Here green is listed after blue, while the off list puts
	 * it after lime. Since lookup is by name, this changes only the entry order, not which block
	 * each item places.
	 */
	public static final RegistryObject<Item> RED_REDSTONE_LAMPON = block(SsmaModBlocks.RED_REDSTONE_LAMPON);
	public static final RegistryObject<Item> ORANGE_REDSTONE_LAMPON = block(SsmaModBlocks.ORANGE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> YELLOW_REDSTONE_LAMPON = block(SsmaModBlocks.YELLOW_REDSTONE_LAMPON);
	public static final RegistryObject<Item> LIME_REDSTONE_LAMPON = block(SsmaModBlocks.LIME_REDSTONE_LAMPON);
	public static final RegistryObject<Item> LIGHT_BLUE_REDSTONE_LAMPON = block(SsmaModBlocks.LIGHT_BLUE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> CYAN_REDSTONE_LAMPON = block(SsmaModBlocks.CYAN_REDSTONE_LAMPON);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMPON = block(SsmaModBlocks.BLUE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMPON = block(SsmaModBlocks.GREEN_REDSTONE_LAMPON);
	public static final RegistryObject<Item> PURPLE_REDSTONE_LAMPON = block(SsmaModBlocks.PURPLE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> MAGENTA_REDSTONE_LAMPON = block(SsmaModBlocks.MAGENTA_REDSTONE_LAMPON);
	public static final RegistryObject<Item> PINK_REDSTONE_LAMPON = block(SsmaModBlocks.PINK_REDSTONE_LAMPON);
	public static final RegistryObject<Item> BROWN_REDSTONE_LAMPON = block(SsmaModBlocks.BROWN_REDSTONE_LAMPON);
	public static final RegistryObject<Item> WHITE_REDSTONE_LAMPON = block(SsmaModBlocks.WHITE_REDSTONE_LAMPON);
	public static final RegistryObject<Item> LIGHT_GRAY_REDSTONE_LAMPON = block(SsmaModBlocks.LIGHT_GRAY_REDSTONE_LAMPON);
	public static final RegistryObject<Item> GRAY_REDSTONE_LAMPON = block(SsmaModBlocks.GRAY_REDSTONE_LAMPON);
	public static final RegistryObject<Item> BLACK_REDSTONE_LAMPON = block(SsmaModBlocks.BLACK_REDSTONE_LAMPON);
	/**
	 * A plain item is registered among the block items. Only its registry name links it to
	 * PRISMARINE_BOW, and any link between them lives in the item classes.
	 */
	public static final RegistryObject<Item> PRISMARINE_BOWPULL = REGISTRY.register("prismarine_bowpull", () -> new PrismarineBowpullItem());
	/**
	 * The enchanted fire blocks also get BlockItems, so each top and bottom half can exist as an
	 * item. Blue is registered top then bottom, green bottom then top. This changes only the entry
	 * order.
	 */
	public static final RegistryObject<Item> BLUE_ENCHANTED_FIRE_TOP = block(SsmaModBlocks.BLUE_ENCHANTED_FIRE_TOP);
	public static final RegistryObject<Item> BLUE_ENCHANTED_FIRE_BOTTOM = block(SsmaModBlocks.BLUE_ENCHANTED_FIRE_BOTTOM);
	public static final RegistryObject<Item> GREEN_ENCHANTED_FIRE_BOTTOM = block(SsmaModBlocks.GREEN_ENCHANTED_FIRE_BOTTOM);
	public static final RegistryObject<Item> GREEN_ENCHANTED_FIRE_TOP = block(SsmaModBlocks.GREEN_ENCHANTED_FIRE_TOP);
	/**
	 * The altar's "on" state is a separate block entry in SsmaModBlocks, so it needs its own block
	 * item here, apart from OLD_BUILDER_SUMMONING_ALTAR.
	 */
	public static final RegistryObject<Item> OLD_BUILDER_SUMMONING_ALTAR_ON = block(SsmaModBlocks.OLD_BUILDER_SUMMONING_ALTAR_ON);
	/**
	 * The placed gauntlet is a separate block with its own BlockItem, registered apart from the
	 * PRISMARINE_GAUNTLET item above. Any conversion between the two is handled outside this
	 * registry.
	 */
	public static final RegistryObject<Item> PLACED_PRISMARINE_GAUNTLET = block(SsmaModBlocks.PLACED_PRISMARINE_GAUNTLET);
	/**
	 * Registered last, after all block items. As with every entry, its item object is built only
	 * when the registry event runs this supplier.
	 */
	public static final RegistryObject<Item> WILDFIRE_PROJECTILE = REGISTRY.register("wildfire_projectile", () -> new WildfireProjectileItem());

	/**
	 * Derives the item name from the block's id using m_135815_, so each block item shares its
	 * name with its block and a rename in SsmaModBlocks carries over. The id is read right away,
	 * which works before registration because a RegistryObject carries its id from creation. The
	 * block.get() call sits inside the lambda so the Block is looked up only when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new default Item.Properties is made for every block item, so none of them share a
		// properties object. Item registration must run after block registration, or block.get()
		// inside the supplier throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but builds a DoubleHighBlockItem. That item type
	 * places blocks that fill the space above as well, and the doors in this file use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Like block, this depends on the door block being registered before the item supplier
		// runs. A repeated block id between the two helpers would make register throw on the
		// duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, because of the CLIENT-only, mod-bus subscription on the
	 * class. It must be static, since the annotation registers the class and not an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup stage,
		// instead of running it on the event's worker thread. Client-side work that must not run
		// in parallel belongs there. The runnable given here has an empty body, so the handler
		// only schedules a task that does nothing.
		event.enqueueWork(() -> {
		});
	}
}
