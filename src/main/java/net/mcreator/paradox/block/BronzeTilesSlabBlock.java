/*
 * A slab block set up entirely in its constructor, using the 3f, 15f pair that BronzeStairsBlock
 * and BronzeBeamBlock also pass.
 */
package net.mcreator.paradox.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeTilesSlabBlock extends SlabBlock {

	public BronzeTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60999_());
	}

}
