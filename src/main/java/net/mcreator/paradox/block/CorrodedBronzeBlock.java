/*
 * A plain block with the 2f, 7f pair. Its only override, m_7753_, returns 15 for every state and
 * position, where BronzeBeamBlock and SubmarineWindowBlock return 0.
 */
package net.mcreator.paradox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrodedBronzeBlock extends Block {

	public CorrodedBronzeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
