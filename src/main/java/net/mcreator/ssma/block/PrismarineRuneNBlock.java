/*
 * Inherits PrismarineRuneBlock's properties and its one-of-itself fallback item list unchanged.
 */
package net.mcreator.ssma.block;

public class PrismarineRuneNBlock extends PrismarineRuneBlock {
}
