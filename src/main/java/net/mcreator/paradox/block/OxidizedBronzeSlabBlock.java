/*
 * A slab block configured only in its constructor, with the pair 4f, 15f instead of the 3f, 15f
 * used by BronzeTilesSlabBlock.
 */
package net.mcreator.paradox.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedBronzeSlabBlock extends SlabBlock {

	public OxidizedBronzeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(4f, 15f).m_60999_());
	}

}
