/*
 * A block whose state pairs a FACING from DirectionalBlock with a WATERLOGGED flag, implementing
 * SimpleWaterloggedBlock. m_5573_ sets FACING from the placement context and WATERLOGGED from the
 * fluid already at that position. m_5888_ turns the flag back into a fluid state, and m_7417_
 * schedules a fluid tick while the flag is set. m_5940_ picks a stack of three boxes by FACING
 * alone. Rotation and mirroring touch only FACING, so the flag carries through both.
 */
package net.mcreator.paradox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SubmarineWindowBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SubmarineWindowBlock() {
		// As in BronzeBeamBlock, the final lambda returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start as NORTH and not waterlogged, and keep those values until m_5573_ sets
		// both from the placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike BronzeBeamBlock's constant true, the answer comes from the state's m_60819_(), so
		// it can differ between states of this block.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, independent of FACING and
		// WATERLOGGED.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	VoxelShape shape;
		switch(state.m_61143_(FACING)) {
		case UP: {
			shape = Shapes.m_83124_(
					   m_49796_(-1,  0, -1, 17,  2, 17),
					   m_49796_( 2,  1,  2, 14,  3, 14),
					   m_49796_(2.5, 2, 2.5, 13.5, 4, 13.5)
					   );
			break;
		}
		case DOWN: {
			shape = Shapes.m_83124_(
					   m_49796_(-1, 14, -1, 17, 16, 17),
					   m_49796_( 2, 13,  2, 14, 15, 14),
					   m_49796_(2.5, 12, 2.5, 13.5, 14, 13.5)
					   );
			break;
		}
		case NORTH: {
			shape = Shapes.m_83124_(
					   m_49796_(-1, -1, 14, 17, 17, 16),
					   m_49796_( 2,  2, 13, 14, 14, 15),
					   m_49796_(2.5, 2.5, 12, 13.5, 13.5, 14)
					   );
			break;
		}
		case SOUTH: {
			shape = Shapes.m_83124_(
					   m_49796_(-1, -1,  0, 17, 17,  2),
					   m_49796_( 2,  2,  1, 14, 14,  3),
					   m_49796_(2.5, 2.5, 2, 13.5, 13.5, 4)
					   );
			break;		   		   
		}
		case EAST: {
			shape = Shapes.m_83124_(
					   m_49796_( 0,  -1, -1,  2, 17, 17),
					   m_49796_( 1,   2,  2,  3, 14, 14),
					   m_49796_( 2, 2.5, 2.5, 4, 13.5, 13.5)
					   );
			break;
		}
		// Covers every FACING not matched above, using EAST's layers with depths moved to 14..16,
		// 13..15 and 12..14.
		default: {
			shape = Shapes.m_83124_(
					   m_49796_(14, -1, -1, 16, 17, 17),
					   m_49796_(13,  2,  2, 15, 14, 14),
					   m_49796_(12, 2.5, 2.5, 14, 13.5, 13.5)
					   );
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
   		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
   		// the same fluid that m_5888_ reports and m_7417_ ticks. Any other fluid leaves the flag
   		// false.
   		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   // Only FACING is rotated, and WATERLOGGED passes through unchanged.
	   return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	   return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState bs) {
		// When WATERLOGGED is set, this returns Fluids.f_76193_.m_76068_(false) in place of the
		// parent's fluid state. Otherwise it defers to the parent.
		return bs.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(bs);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a tick for the held fluid is scheduled at currentPos with that fluid's
		// own delay before the parent handles the neighbour change.
		if(state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned unchanged, so this override only adds the tick and never
		// sets FACING or WATERLOGGED itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
