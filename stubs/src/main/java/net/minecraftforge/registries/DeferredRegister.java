// Stand-in for the host (Minecraft 1.20.1 / Forge): queues a mod's entries and registers them when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, which rejects a null supplier at once, this stub stores it and fails only when
	 * the matching RegisterEvent fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key, RegistryManager.ACTIVE.getRegistry(registryKey));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		@SuppressWarnings("unchecked")
		RegistryObject<T> entry = (RegistryObject<T>) ret;
		entries.put(entry, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher());
	}

	public class EventDispatcher {
		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			seenRegisterEvent = true;
			entries.forEach((obj, sup) -> event.register(registryKey, obj.getId(), sup::get));
		}
	}
}
