/*
 * Identical to BlueEnchantedFireBottomBlock; only the class differs.
 */
package net.mcreator.ssma.block;

public class BlueEnchantedFireTopBlock extends BlueEnchantedFireBottomBlock {
}
