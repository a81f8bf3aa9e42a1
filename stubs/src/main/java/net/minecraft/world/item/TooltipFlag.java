// Stand-in for the host (Minecraft 1.20.1 / Forge): tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
