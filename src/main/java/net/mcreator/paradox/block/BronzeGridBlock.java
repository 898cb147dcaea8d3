/*
 * A bars block built on IronBarsBlock with the 2f, 6f pair, and a lambda that returns false for
 * every state, getter and position.
 */
package net.mcreator.paradox.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeGridBlock extends IronBarsBlock {

	public BronzeGridBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
