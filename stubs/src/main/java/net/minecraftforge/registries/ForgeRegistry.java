// Stand-in for the host (Minecraft 1.20.1 / Forge): a registry keeping its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value for " + id + " in " + key.m_135782_());
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.m_135782_() + ": " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}
}
