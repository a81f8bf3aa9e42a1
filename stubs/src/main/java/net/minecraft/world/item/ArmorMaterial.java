// Stand-in for the host (Minecraft 1.20.1 / Forge): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
