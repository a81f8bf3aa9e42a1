/*
 * Adds nothing to DarkSmoothStoneWallBlock; all of its behaviour comes from that class.
 */
package net.mcreator.ssma.block;

public class DarkStoneWallBlock extends DarkSmoothStoneWallBlock {
}
