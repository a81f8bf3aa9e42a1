/*
 * Declares the mod's painting variants in a deferred registry under the ssma namespace. Each field
 * holds a handle that resolves to its variant only after REGISTRY has been attached to the mod
 * event bus and the painting registry has been filled; calling get() earlier fails. The lambdas
 * are suppliers, so no PaintingVariant is built until Forge runs the registration.
 */
package net.mcreator.ssma.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsmaModPaintings {
	/**
	 * The namespace string becomes the prefix of every id registered below, for example
	 * ssma:chief_creeper. It also decides which asset namespace the game searches for each
	 * painting's texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ssma");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block. So 16 by 32 gives
	 * a painting one block wide and two blocks tall, and sizes that are multiples of 16 fill whole
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> CHIEF_CREEPER = REGISTRY.register("chief_creeper", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CASSIE = REGISTRY.register("cassie", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> ORDER_BIG = REGISTRY.register("order_big", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CHAMPION_CITY = REGISTRY.register("champion_city", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COOKIE = REGISTRY.register("cookie", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREEPER = REGISTRY.register("creeper", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ENDERMAN = REGISTRY.register("enderman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GENTLE_WHITE_PUMPKIN = REGISTRY.register("gentle_white_pumpkin", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GLOWSTONE = REGISTRY.register("glowstone", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GOLDEN_APPLE = REGISTRY.register("golden_apple", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_CHESTPLATE = REGISTRY.register("iron_chestplate", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_HELMET = REGISTRY.register("iron_helmet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MINECART = REGISTRY.register("minecart", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORDER_DETAILED = REGISTRY.register("order_detailed", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SKELETON = REGISTRY.register("skeleton", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PISTON = REGISTRY.register("piston", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WATCHER_BUNNY = REGISTRY.register("watcher_bunny", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_KILLER_HOST = REGISTRY.register("the_killer_host", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FRED = REGISTRY.register("fred", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> THE_THREE_ADMIN = REGISTRY.register("the_three_admin", () -> new PaintingVariant(32, 16));
	/**
	 * At 128 by 64 this is the largest variant here, eight blocks wide and four tall. It can only
	 * be placed where a wall has that much free space.
	 */
	public static final RegistryObject<PaintingVariant> THE_UNDERNEATH_MAP = REGISTRY.register("the_underneath_map", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> TIM = REGISTRY.register("tim", () -> new PaintingVariant(48, 48));
}
