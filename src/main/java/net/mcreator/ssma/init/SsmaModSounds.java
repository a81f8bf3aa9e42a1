/*
 * Declares the mod's sound events under the "ssma" namespace through one Forge DeferredRegister.
 * Each field hands REGISTRY a supplier that builds a SoundEvent from a ResourceLocation whose path
 * repeats the registry name. The suppliers run only when REGISTRY fires its registration event, so
 * until then the fields are handles without a value. Field initialisers run top to bottom when the
 * class loads, and each one adds to REGISTRY, so REGISTRY has to be declared first.
 */
package net.mcreator.ssma.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsmaModSounds {
	/**
	 * This must stay above every other field, because static initialisers run in order and any
	 * register call before this line would hit a null REGISTRY. It also has to be attached to the
	 * mod event bus, or none of the suppliers below ever run and get() on any of these fields
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ssma");
	/**
	 * For example, the name "creeder_death" becomes the key ssma:creeder_death, and the lambda
	 * builds a SoundEvent at that same location, so the key and the event's own location always
	 * match. A new entry has to repeat the name in both places, and registering the same name
	 * twice fails.
	 */
	public static final RegistryObject<SoundEvent> CREEDER_DEATH = REGISTRY.register("creeder_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "creeder_death")));
	public static final RegistryObject<SoundEvent> CREEDER_HURT = REGISTRY.register("creeder_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "creeder_hurt")));
	/**
	 * The living, hurt and death entries follow one pattern: only the string changes, and each
	 * string must be unique within REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CREEDER_LIVING = REGISTRY.register("creeder_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "creeder_living")));
	/**
	 * The golem groups add a step entry next to living, hurt and death, using the same
	 * name-equals-path rule.
	 */
	public static final RegistryObject<SoundEvent> ICY_GOLEM_DEATH = REGISTRY.register("icy_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_golem_death")));
	public static final RegistryObject<SoundEvent> ICY_GOLEM_HURT = REGISTRY.register("icy_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_golem_hurt")));
	public static final RegistryObject<SoundEvent> ICY_GOLEM_LIVING = REGISTRY.register("icy_golem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_golem_living")));
	public static final RegistryObject<SoundEvent> ICY_GOLEM_STEP = REGISTRY.register("icy_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_golem_step")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_DEATH = REGISTRY.register("magma_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "magma_golem_death")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_HURT = REGISTRY.register("magma_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "magma_golem_hurt")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_LIVING = REGISTRY.register("magma_golem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "magma_golem_living")));
	public static final RegistryObject<SoundEvent> MAGMA_GOLEM_STEP = REGISTRY.register("magma_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "magma_golem_step")));
	/**
	 * Prison golem sounds use the same four suffixes as the icy and magma golem groups above.
	 */
	public static final RegistryObject<SoundEvent> PRISON_GOLEM_DEATH = REGISTRY.register("prison_golem_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prison_golem_death")));
	public static final RegistryObject<SoundEvent> PRISON_GOLEM_HURT = REGISTRY.register("prison_golem_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prison_golem_hurt")));
	public static final RegistryObject<SoundEvent> PRISON_GOLEM_LIVING = REGISTRY.register("prison_golem_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prison_golem_living")));
	public static final RegistryObject<SoundEvent> PRISON_GOLEM_STEP = REGISTRY.register("prison_golem_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prison_golem_step")));
	/**
	 * The prismarine foes group also has four entries, including step.
	 */
	public static final RegistryObject<SoundEvent> PRISMARINE_FOES_DEATH = REGISTRY.register("prismarine_foes_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prismarine_foes_death")));
	public static final RegistryObject<SoundEvent> PRISMARINE_FOES_HURT = REGISTRY.register("prismarine_foes_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prismarine_foes_hurt")));
	public static final RegistryObject<SoundEvent> PRISMARINE_FOES_LIVING = REGISTRY.register("prismarine_foes_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prismarine_foes_living")));
	public static final RegistryObject<SoundEvent> PRISMARINE_FOES_STEP = REGISTRY.register("prismarine_foes_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prismarine_foes_step")));
	/**
	 * The icy spider group has no step entry, so only three keys exist for it.
	 */
	public static final RegistryObject<SoundEvent> ICY_SPIDER_DEATH = REGISTRY.register("icy_spider_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_spider_death")));
	public static final RegistryObject<SoundEvent> ICY_SPIDER_HURT = REGISTRY.register("icy_spider_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_spider_hurt")));
	public static final RegistryObject<SoundEvent> ICY_SPIDER_LIVING = REGISTRY.register("icy_spider_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_spider_living")));
	/**
	 * These entries are declared as living, hurt, death rather than death first. Declaration order
	 * only sets the order in which they are added to REGISTRY, and lookup by key is the same
	 * either way.
	 */
	public static final RegistryObject<SoundEvent> ICY_ENDER_CREEPER_LIVING = REGISTRY.register("icy_ender_creeper_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_ender_creeper_living")));
	public static final RegistryObject<SoundEvent> ICY_ENDER_CREEPER_HURT = REGISTRY.register("icy_ender_creeper_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_ender_creeper_hurt")));
	public static final RegistryObject<SoundEvent> ICY_ENDER_CREEPER_DEATH = REGISTRY.register("icy_ender_creeper_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "icy_ender_creeper_death")));
	/**
	 * This is split over lines only for length. The registry name and the location path are still
	 * the same string.
	 */
	public static final RegistryObject<SoundEvent> ENCHANTED_FLINT_AND_STEEL_IGNITED = REGISTRY
			.register("enchanted_flint_and_steel_ignited",
					() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "enchanted_flint_and_steel_ignited")));
	/**
	 * The name is used exactly as written in both places, so any resource that refers to this
	 * sound must spell it the same way.
	 */
	public static final RegistryObject<SoundEvent> THE_OLD_BUILER_LIVING = REGISTRY.register("the_old_builer_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "the_old_builer_living")));
	public static final RegistryObject<SoundEvent> THE_OLD_BUILER_HURT = REGISTRY.register("the_old_builer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "the_old_builer_hurt")));
	public static final RegistryObject<SoundEvent> THE_OLD_BUILER_DEATH = REGISTRY.register("the_old_builer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "the_old_builer_death")));
	/**
	 * This key ends in "hit", not in one of the suffixes used by the mob groups above.
	 */
	public static final RegistryObject<SoundEvent> PRISMARINE_GAUNTLET_FOES_HIT = REGISTRY
			.register("prismarine_gauntlet_foes_hit",
					() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "prismarine_gauntlet_foes_hit")));
	/**
	 * The two boss-fight keys differ only by the "_end" suffix, and each is a separate SoundEvent
	 * with its own location.
	 */
	public static final RegistryObject<SoundEvent> THE_ANCIENT_BUILDER_BOSS_FIGHT = REGISTRY
			.register("the_ancient_builder_boss_fight",
					() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "the_ancient_builder_boss_fight")));
	public static final RegistryObject<SoundEvent> THE_ANCIENT_BUILDER_BOSS_FIGHT_END = REGISTRY
			.register("the_ancient_builder_boss_fight_end", () -> SoundEvent.m_262824_(
					new ResourceLocation("ssma", "the_ancient_builder_boss_fight_end")));
	/**
	 * The white pumpkin group registers only hurt and death, with no living or step key.
	 */
	public static final RegistryObject<SoundEvent> WHITE_PUMPKIN_HURT = REGISTRY.register("white_pumpkin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "white_pumpkin_hurt")));
	public static final RegistryObject<SoundEvent> WHITE_PUMPKIN_DEATH = REGISTRY.register("white_pumpkin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("ssma", "white_pumpkin_death")));
}
