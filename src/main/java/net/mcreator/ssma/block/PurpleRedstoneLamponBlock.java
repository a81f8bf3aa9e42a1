/*
 * Inherits RedRedstoneLamponBlock unchanged and adds no behaviour of its own.
 */
package net.mcreator.ssma.block;

public class PurpleRedstoneLamponBlock extends RedRedstoneLamponBlock {
}
