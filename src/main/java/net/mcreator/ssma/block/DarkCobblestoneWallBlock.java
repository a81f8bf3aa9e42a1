/*
 * Adds nothing to DarkSmoothStoneWallBlock; all of its behaviour comes from that class.
 */
package net.mcreator.ssma.block;

public class DarkCobblestoneWallBlock extends DarkSmoothStoneWallBlock {
}
