/*
 * A stair block built like BronzeStairsBlock except that the first number is 4f instead of 3f.
 * m_7325_ still returns 15.0F, equal to the second value, and m_6724_ is false for every state.
 */
package net.mcreator.paradox.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedBronzeStairsBlock extends StairBlock {

	public OxidizedBronzeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
			  BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154663_)
				.m_60913_(4f, 15f)
				.m_60999_()
		);
	}
	
	@Override
	public float m_7325_() {
		return 15.0F;
	}
	
	@Override
	public boolean m_6724_(BlockState bs) {
		return false;
	}
}
