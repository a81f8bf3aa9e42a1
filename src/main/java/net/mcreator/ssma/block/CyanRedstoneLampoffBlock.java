/*
 * Inherits RedRedstoneLampoffBlock whole; its swap looks up this class's own registry id.
 */
package net.mcreator.ssma.block;

public class CyanRedstoneLampoffBlock extends RedRedstoneLampoffBlock {
}
