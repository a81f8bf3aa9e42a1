/*
 * Loads the ssma mod through ModLoader.load as a client, then prints one "name: count" line per
 * category in the order main lists them. Six ForgeRegistries registries and the creative-tab
 * registry are narrowed by count to entries keyed under the ssma namespace. Entity types are also
 * checked against DefaultAttributes.SUPPLIERS. The last three figures are sizes of collections
 * held by the loader that load returns.
 */
import java.util.Collection;

import net.mcreator.ssma.SsmaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Plays the host: loads the mod as Forge would on a client and prints what it registered. */
public class ModHost {
	public static void main(String[] args) {
		// This has to run first, because the last three counts read fields of the loader it
		// returns.
		ModLoader loader = ModLoader.load(SsmaMod.class, Dist.CLIENT);
		print("blocks", count(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues()));
		print("items", count(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues()));
		print("entity types", count(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES.getValues()));
		print("sounds", count(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS.getValues()));
		print("particle types", count(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PARTICLE_TYPES.getValues()));
		print("paintings", count(ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PAINTING_VARIANTS.getValues()));
		// The creative-tab registry comes from RegistryManager.ACTIVE rather than a
		// ForgeRegistries constant, and it is looked up twice: once to resolve keys and once for
		// its values.
		print("creative tabs", count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()));
		// Counts only ssma entity types that are keys of DefaultAttributes.SUPPLIERS, so an ssma
		// type with no entry there is left out.
		print("entity types with attribute maps", count(ForgeRegistries.ENTITY_TYPES, DefaultAttributes.SUPPLIERS.keySet()));
		print("entity renderers", loader.renderers.renderers.size());
		print("model layers", loader.layers.layers.size());
		print("particle providers", loader.particles.providers.size());
	}

	/** The values that the registry holds under the mod's namespace. */
	static <T> long count(IForgeRegistry<T> registry, Collection<? extends T> values) {
		// getKey is called twice per value, and a null key drops the value before the namespace
		// test; an empty collection gives 0.
		return values.stream().filter(v -> registry.getKey(v) != null && registry.getKey(v).m_135827_().equals("ssma")).count();
	}

	static void print(String what, long n) {
		System.out.println(what + ": " + n);
	}
}
