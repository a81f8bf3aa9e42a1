// Stand-in for the host (Minecraft 1.20.1 / Forge): the key of a registry or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
