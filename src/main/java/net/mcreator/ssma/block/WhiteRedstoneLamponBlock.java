/*
 * Adds nothing; behaves exactly like the RedRedstoneLamponBlock it extends.
 */
package net.mcreator.ssma.block;

public class WhiteRedstoneLamponBlock extends RedRedstoneLamponBlock {
}
