// Stand-in for the host (Minecraft 1.20.1 / Forge): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56721_ = new SoundType(), f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_56745_ = new SoundType();
}
