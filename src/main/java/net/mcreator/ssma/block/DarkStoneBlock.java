/*
 * Reuses DarkSmoothStoneBlock's properties, pickaxe harvest rule and fallback item list unchanged.
 */
package net.mcreator.ssma.block;

public class DarkStoneBlock extends DarkSmoothStoneBlock {
}
