/*
 * An item whose use on a block hands the clicked position and the user to
 * PrismarineGauntletRightclickedOnBlockProcedure, which places or picks up the gauntlet block.
 */
package net.mcreator.ssma.item;

import net.mcreator.ssma.procedures.PrismarineGauntletRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PrismarineGauntletItem extends Item {
	public PrismarineGauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded; this method always reports SUCCESS after running the
		// procedure.
		super.m_6225_(context);
		// Passes the level, the x, y and z of the clicked position and the user; a null user makes
		// the procedure return at once.
		PrismarineGauntletRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
