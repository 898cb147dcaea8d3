/*
 * A block that stores a FACING reused from HorizontalDirectionalBlock and a FACE reused from
 * FaceAttachedHorizontalDirectionalBlock. Its outline in m_5940_ is chosen from those two values.
 * The constructor sets a default of NORTH and WALL, and m_7926_ declares the same two properties.
 * When the block is placed, m_5573_ fills both from the BlockPlaceContext, using faceForDirection
 * for FACE. After that, only m_6843_ and m_6943_ change the state, and both work on FACING alone.
 */
package net.mcreator.paradox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BronzeBeamBlock extends Block {

	/**
	 * Both fields hold the property objects already defined on the parent classes named here,
	 * rather than new properties.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BronzeBeamBlock() {
		// The last lambda returns false for every state, getter and position. The 3f, 15f pair is
		// the same one the stairs, vent and window blocks in this document use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts as NORTH plus WALL and keeps those values until m_5573_, m_6843_
		// or m_6943_ changes them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	VoxelShape shape;
		switch(state.m_61143_(FACING)) {
		case NORTH: {
			switch(state.m_61143_(FACE)) {
			case CEILING: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(13, 0, 2, 15, 16, 14),
		   				   m_49796_( 3, 0, 7, 13, 16,  9),
		   				   m_49796_( 1, 0, 2,  3, 16, 14)
		   				   );
				break;
			}
			case FLOOR: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(1, 0, 2, 3, 16, 14),
		   				   m_49796_(3, 0, 7, 13, 16,  9),
		   				   m_49796_(13, 0, 2, 15, 16, 14)
		   				   );
				break;
			}
			case WALL: {
		   		// For WALL, the 0..16 pair moves from the second and fifth arguments to the third
		   		// and sixth. The 2..14 and 7..9 spans move the other way, so (1,0,2,3,16,14)
		   		// becomes (1,2,0,3,14,16).
		   		shape = Shapes.m_83124_(
		   				   m_49796_( 1, 2, 0,  3, 14, 16),
		   				   m_49796_( 3, 7, 0, 13,  9, 16),
		   				   m_49796_(13, 2, 0, 15, 14, 16)
		   				   );
				break;
			}
			// Reached only if FACE holds a value that none of these cases names. The throw also
			// keeps shape definitely assigned when the switch ends.
			default: throw new IncompatibleClassChangeError();
			} break;
		}
		// The 1..3, 3..13 and 13..15 spans that NORTH puts in the first and fourth arguments sit
		// in the third and sixth here. The 2..14 and 7..9 spans move from the third and sixth
		// arguments to the first and fourth.
		case EAST: {
			switch(state.m_61143_(FACE)) {
			case FLOOR: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(2, 0,  1, 14, 16,  3),
		   				   m_49796_(7, 0,  3,  9, 16, 13),
		   				   m_49796_(2, 0, 13, 14, 16, 15)
		   				   );
				break;
			}
			case CEILING: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(2, 0, 13, 14, 16, 15),
		   				   m_49796_(7, 0,  3,  9, 16, 13),
		   				   m_49796_(2, 0,  1, 14, 16,  3)
		   				   );
				break;
			}	
			case WALL: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(0, 2,  1, 16, 14,  3),
		   				   m_49796_(0, 7,  3, 16,  9, 13),
		   				   m_49796_(0, 2, 13, 16, 14, 15)
		   				   );
				break;
			}
			default: throw new IncompatibleClassChangeError();
			} break;
		}
		case WEST: {
			switch(state.m_61143_(FACE)) {
			case FLOOR: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(2, 0, 13, 14, 16, 15),
		   				   m_49796_(7, 0,  3,  9, 16, 13),
		   				   m_49796_(2, 0,  1, 14, 16,  3)
		   				   );
				break;
			}
			case CEILING: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(2, 0,  1, 14, 16,  3),
		   				   m_49796_(7, 0,  3,  9, 16, 13),
		   				   m_49796_(2, 0, 13, 14, 16, 15)
		   				   );
				break;
			}
			case WALL: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(0, 2, 13, 16, 14, 15),
		   				   m_49796_(0, 7,  3, 16,  9, 13),
		   				   m_49796_(0, 2,  1, 16, 14,  3)
		   				   );
				break;
			}
			default: throw new IncompatibleClassChangeError();
			} break;
		}
		// Covers every FACING other than NORTH, EAST and WEST. As the last case it needs no break
		// after its inner switch.
		default: { // South
			switch(state.m_61143_(FACE)) {
			case FLOOR: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(13, 0,  2, 15, 16, 14),
		   				   m_49796_( 3, 0,  7, 13, 16,  9),
		   				   m_49796_( 1, 0,  2,  3, 16, 14)
		   				   );
				break;
			}
			case CEILING: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(1, 0,  2,  3, 16, 14),
		   				   m_49796_(3, 0,  7, 13, 16,  9),
		   				   m_49796_(13, 0, 2, 15, 16, 14)
		   				   );
				break;
			}
			case WALL: {
		   		shape = Shapes.m_83124_(
		   				   m_49796_(13, 2, 0, 15, 14, 16),
		   				   m_49796_( 3, 7, 0, 13,  9, 16),
		   				   m_49796_( 1, 2, 0,  3, 14, 16)
		   				   );
				break;		   		   
			}
			default: throw new IncompatibleClassChangeError();
			}
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	   return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   // FACE is left as it was, so a CEILING state stays CEILING and only its FACING becomes
	   // rot.m_55954_ of the old value.
	   return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	   // Routes the mirrored FACING through state.m_60717_ instead of setting it with m_61124_ as
	   // m_6843_ does.
	   return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	private AttachFace faceForDirection(Direction direction) {
	   // Any Y-axis direction gives CEILING if it is UP and FLOOR otherwise, and every other
	   // direction gives WALL. For example, DOWN gives FLOOR and EAST gives WALL.
	   return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

}
