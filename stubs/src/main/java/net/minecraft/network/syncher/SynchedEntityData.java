// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity's synced values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate synced value");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Undefined synced value");
		return (T) items.get(key);
	}

	/**
	 * This only stores the value, while the real set also marks it dirty and notifies the entity
	 * when the value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key, value);
	}
}
