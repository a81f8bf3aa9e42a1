/*
 * Adds nothing to DarkSmoothStoneSlabBlock; all of its behaviour comes from that class.
 */
package net.mcreator.ssma.block;

public class DarkCobblestoneSlabBlock extends DarkSmoothStoneSlabBlock {
}
