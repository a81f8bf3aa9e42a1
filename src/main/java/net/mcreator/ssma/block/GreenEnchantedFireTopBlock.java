/*
 * Same as BlueEnchantedFireBottomBlock, including the lambda returning 15 and the fallback list.
 */
package net.mcreator.ssma.block;

public class GreenEnchantedFireTopBlock extends BlueEnchantedFireBottomBlock {
}
