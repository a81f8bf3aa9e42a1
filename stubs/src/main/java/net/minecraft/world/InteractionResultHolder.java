// Stand-in for the host (Minecraft 1.20.1 / Forge): an interaction result with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
