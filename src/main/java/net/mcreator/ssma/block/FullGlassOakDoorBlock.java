/*
 * A glass door built from one fixed property chain and a BlockSetType. The no-argument constructor
 * uses f_271198_, while the Acacia, Birch, Dark Oak, Jungle and Spruce variants pass their own
 * type through the protected constructor. Its item list comes only from the lower half.
 */
package net.mcreator.ssma.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public class FullGlassOakDoorBlock extends DoorBlock {
	public FullGlassOakDoorBlock() {
		this(BlockSetType.f_271198_);
	}

	protected FullGlassOakDoorBlock(BlockSetType type) {
		// Only the BlockSetType varies between subclasses; instrument, sound, m_60978_(3f),
		// m_60955_ and PushReaction.DESTROY stay the same for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_278166_(PushReaction.DESTROY), type);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any half other than LOWER returns an empty list, so a door does not produce its item
		// once for each half.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// On the lower half, a nonempty inherited list wins; an empty one becomes a single stack
		// of the runtime door class.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
