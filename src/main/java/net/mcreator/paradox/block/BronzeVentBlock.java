/*
 * A trapdoor block whose constructor passes the 3f, 15f property chain, and BlockSetType.f_271479_
 * as the parent's second argument.
 */
package net.mcreator.paradox.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeVentBlock extends TrapDoorBlock {

	public BronzeVentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60999_(), BlockSetType.f_271479_);
	}

}
