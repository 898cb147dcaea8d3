/*
 * Defines a bronze tube elbow block whose state stores a horizontal facing, an attach face and a
 * waterlogged flag set at placement. The outline is chosen from facing and face, with the end
 * plate following the attach face (floor, ceiling or the wall side), while the visual shape is
 * empty. Waterlogged states expose still water and schedule water ticks when neighbours update,
 * and every state emits redstone signal 15 toward all sides.
 */
package net.mcreator.paradox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BronzeTubeElbowBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Vanilla property instances, reused so state keys match other face-attached blocks; all three
	 * must be added in m_7926_ before the constructor uses them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BronzeTubeElbowBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(3f, 15f).m_60955_().m_60918_(SoundType.f_154663_).m_60999_().m_60924_((bs, br, bp) -> false));
		// Starts north-facing, on a wall and dry; each property set here must already be in the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only when the fluid state is empty, i.e. when not waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual shape is empty for all states; the outline shape carries the geometry.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes union an end plate 2 pixels thick, a central cube 1.99..14.01 and a collar on one
		// face, with .99/.01 edges so boxes overlap. The plate follows FACE: y 0..2 on FLOOR, y
		// 14..16 on CEILING, a side face on WALL. Default handles SOUTH, the one horizontal value
		// without its own case.
		switch (state.m_61143_(FACING)) {
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 0.99, -0.01, 15.01, 15.01, 2.01));
					}
					// SOUTH WALL puts the plate at z 0..2 and the collar on top, y 13.99..16.01;
					// FLOOR and CEILING instead aim the collar north, z -0.01..2.01.
					case WALL -> {
						return Shapes.m_83124_(m_49796_(1, 1, 0, 15, 15, 2), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 13.99, 0.99, 15.01, 16.01, 15.01));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 0.99, -0.01, 15.01, 15.01, 2.01));
					}
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 0.99, 13.99, 15.01, 15.01, 16.01));
					}
					// NORTH WALL moves the plate to z 14..16; its floor and ceiling collars sit at
					// z 13.99..16.01.
					case WALL -> {
						return Shapes.m_83124_(m_49796_(1, 1, 14, 15, 15, 16), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 13.99, 0.99, 15.01, 16.01, 15.01));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 0.99, 13.99, 15.01, 15.01, 16.01));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(-0.01, 0.99, 0.99, 2.01, 15.01, 15.01));
					}
					// EAST WALL has the plate at x 0..2; WEST WALL uses x 14..16, and their floor
					// and ceiling collars face x 0 and x 16 respectively.
					case WALL -> {
						return Shapes.m_83124_(m_49796_(0, 1, 1, 2, 15, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 13.99, 0.99, 15.01, 16.01, 15.01));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(-0.01, 0.99, 0.99, 2.01, 15.01, 15.01));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(13.99, 0.99, 0.99, 16.01, 15.01, 15.01));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(14, 1, 1, 16, 15, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(0.99, 13.99, 0.99, 15.01, 16.01, 15.01));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(1.99, 1.99, 1.99, 14.01, 14.01, 14.01), m_49796_(13.99, 0.99, 0.99, 16.01, 15.01, 15.01));
					}
				}
			}
		}
		// Reached only if a FACE switch matches nothing, since arrow cases do not fall through;
		// all three AttachFace values return above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING, FACE and WATERLOGGED after the parent's properties so later m_61124_
		// calls succeed.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only if water is already at the placement position.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE derives from the context's direction, e.g. UP gives CEILING and the y 14..16 plate;
		// FACING is the opposite of the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; FACE and WATERLOGGED carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is applied as the rotation it implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick CEILING for UP and FLOOR for DOWN; horizontal ones pick WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states return a still water source; others defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Keeps held water flowing by scheduling a water tick at this position with water's
			// tick delay whenever a neighbour changes; the state is returned unchanged via the
			// parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Every state is a signal source, matching the constant signal in m_6378_.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Signal 15 toward any direction, independent of state and neighbours.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect on every side, consistent with the all-sides signal.
		return true;
	}
}
