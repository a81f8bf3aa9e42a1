/*
 * Adds nothing; behaves exactly like the PrismarineRuneBlock it extends.
 */
package net.mcreator.ssma.block;

public class SmoothPrismarineBricksBlock extends PrismarineRuneBlock {
}
