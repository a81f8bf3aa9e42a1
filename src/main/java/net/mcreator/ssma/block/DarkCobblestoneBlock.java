/*
 * Reuses DarkSmoothStoneBlock's properties, pickaxe harvest rule and fallback item list unchanged.
 */
package net.mcreator.ssma.block;

public class DarkCobblestoneBlock extends DarkSmoothStoneBlock {
}
