/*
 * Adds nothing; behaves exactly like the RedRedstoneLampoffBlock it extends.
 */
package net.mcreator.ssma.block;

public class YellowRedstoneLampoffBlock extends RedRedstoneLampoffBlock {
}
