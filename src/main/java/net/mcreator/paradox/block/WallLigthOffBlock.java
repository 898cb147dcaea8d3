/*
 * Defines a wall-mounted block that stores one FACING direction in its state. The direction is set
 * on placement and updated under rotation and mirroring. The outline shape is rebuilt from FACING
 * on every query, so the fixture sits against the face opposite the direction it points. The
 * second shape method returns one fixed shape whatever the state. On the client, each random
 * display tick passes the block's coordinates to WalleProcedure, which decides what happens there.
 */
package net.mcreator.paradox.block;

import net.mcreator.paradox.procedures.WalleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WallLigthOffBlock extends Block {
	/**
	 * FACING is the property shared from DirectionalBlock. The constructor defaults it to NORTH,
	 * and every other method here reads or writes it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallLigthOffBlock() {
		// The final lambda is a per-state predicate that returns false for every state, getter and
		// position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's default and pins FACING to NORTH. This only works
		// because m_7926_ registers FACING on this block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State and context are ignored, so this shape is the same for every facing, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions three boxes in sixteenth-of-a-block units: a 10×10 plate 2 thick, a
		// 4×4 stub 2 deep in front of it, and a 6.6-wide box around the stub. The plate sits on
		// the face opposite FACING; for example, NORTH puts it at z 14–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 3, 14, 13, 13, 16), m_49796_(6, 6, 12, 10, 10, 14), m_49796_(4.7, 4.7, 10.7, 11.3, 11.3, 14.3));
			case EAST -> Shapes.m_83124_(m_49796_(0, 3, 3, 2, 13, 13), m_49796_(2, 6, 6, 4, 10, 10), m_49796_(1.7, 4.7, 4.7, 5.3, 11.3, 11.3));
			case WEST -> Shapes.m_83124_(m_49796_(14, 3, 3, 16, 13, 13), m_49796_(12, 6, 6, 14, 10, 10), m_49796_(10.7, 4.7, 4.7, 14.3, 11.3, 11.3));
			case UP -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(6, 2, 6, 10, 4, 10), m_49796_(4.7, 1.7, 4.7, 11.3, 5.3, 11.3));
			case DOWN -> Shapes.m_83124_(m_49796_(3, 14, 3, 13, 16, 13), m_49796_(6, 12, 6, 10, 14, 10), m_49796_(4.7, 10.7, 4.7, 11.3, 14.3, 11.3));
			// SOUTH has no case of its own, so it lands here, with the plate at z 0–2.
			default -> Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 2), m_49796_(6, 6, 2, 10, 10, 4), m_49796_(4.7, 4.7, 1.7, 11.3, 11.3, 5.3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING lets the constructor and the placement, rotate and mirror methods set
		// it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, which is derived from
		// context.m_7820_() through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the stored FACING, then applies that rotation to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent behaviour runs first. The block's integer coordinates then go to
		// WalleProcedure along with the client-side world.
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		WalleProcedure.execute(world, x, y, z);
	}
}
