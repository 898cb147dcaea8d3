// Stand-in for the game: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
}
