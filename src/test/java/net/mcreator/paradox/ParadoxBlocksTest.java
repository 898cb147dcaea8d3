/*
 * Loads the mod once, then places its blocks at one fixed position in a level built here and
 * checks the resulting states. Helpers build a placement context from two directions, turn a
 * state's outline into a set of boxes, and convert pixels to block units. The level keeps fluids,
 * scheduled ticks and particles in plain fields that tests clear or compare as lists.
 */
package net.mcreator.paradox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.paradox.block.BronzeBeamBlock;
import net.mcreator.paradox.block.SubmarineWindowBlock;
import net.mcreator.paradox.block.WallLigthOffBlock;
import net.mcreator.paradox.init.ParadoxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The first commit's blocks, as the mod registers them: placement, shapes, rotation, water and light.
 */
class ParadoxBlocksTest {
	/**
	 * A negative z shows the centre offset going the other way: -3 + 0.5 is -2.5.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);
	private final Level level = new Level(false);

	/**
	 * Registries must be filled before any RegistryObject.get() below, so loading happens once for
	 * the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private BlockState place(RegistryObject<Block> block, Direction looking, Direction horizontal) {
		return block.get().m_5573_(new BlockPlaceContext(level, POS, looking, horizontal));
	}

	/**
	 * A set ignores box order; the null level and context mean the shape code may use only the
	 * state.
	 */
	private static Set<AABB> outline(BlockState state) {
		return Set.copyOf(state.m_60734_().m_5940_(state, null, POS, null).m_83299_());
	}

	/**
	 * Pixels to blocks: box(3, 3, 0, 13, 13, 2) spans 0.1875 to 0.8125 on x and y and 0 to 0.125
	 * on z.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void beamTakesItsFaceFromTheLookAndFacesBackTowardsThePlayer() {
		// Looking UP gives a ceiling beam facing opposite the horizontal direction: EAST becomes
		// WEST, and on a wall NORTH becomes SOUTH.
		BlockState ceiling = place(ParadoxModBlocks.BRONZE_BEAM, Direction.UP, Direction.EAST);
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(BronzeBeamBlock.FACE));
		assertEquals(Direction.WEST, ceiling.m_61143_(BronzeBeamBlock.FACING));
		assertEquals(AttachFace.FLOOR, place(ParadoxModBlocks.BRONZE_BEAM, Direction.DOWN, Direction.NORTH).m_61143_(BronzeBeamBlock.FACE));
		BlockState wall = place(ParadoxModBlocks.BRONZE_BEAM, Direction.NORTH, Direction.NORTH);
		assertEquals(AttachFace.WALL, wall.m_61143_(BronzeBeamBlock.FACE));
		assertEquals(Direction.SOUTH, wall.m_61143_(BronzeBeamBlock.FACING));

		// NORTH and SOUTH share one outline while EAST differs, so the shape follows the axis, not
		// the way it points.
		assertEquals(outline(wall), outline(wall.m_61124_(BronzeBeamBlock.FACING, Direction.NORTH)));
		assertNotEquals(outline(wall), outline(wall.m_61124_(BronzeBeamBlock.FACING, Direction.EAST)));
		assertTrue(wall.m_60734_().m_5909_(wall, null, POS, null).m_83281_());

		// Clockwise 90 turns WEST into NORTH with the face kept; FRONT_BACK swaps west and east,
		// while LEFT_RIGHT leaves west alone.
		BlockState rotated = ceiling.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.NORTH, rotated.m_61143_(BronzeBeamBlock.FACING));
		assertEquals(AttachFace.CEILING, rotated.m_61143_(BronzeBeamBlock.FACE));
		assertEquals(Direction.EAST, ceiling.m_60734_().m_6943_(ceiling, Mirror.FRONT_BACK).m_61143_(BronzeBeamBlock.FACING));
		assertEquals(Direction.WEST, ceiling.m_60734_().m_6943_(ceiling, Mirror.LEFT_RIGHT).m_61143_(BronzeBeamBlock.FACING));
	}

	@Test
	void tubeElbowsHoldOnlyAWaterSourceScheduleItsTickAndSignalOnEverySide() {
		for (RegistryObject<Block> elbow : List.of(ParadoxModBlocks.BRONZE_TUBE_ELBOW, ParadoxModBlocks.BRONZE_TUBE_ELBOW_2)) {
			Block block = elbow.get();
			// Cleared per variant so the first placement is dry even after the previous variant's
			// wet run.
			level.fluids.clear();
			BlockState dry = place(elbow, Direction.EAST, Direction.EAST);
			assertFalse(dry.m_61143_(BlockStateProperties.f_61362_));
			// The first fluid must not set the property; only the second does, and that wet state
			// then reports the same fluid.
			level.fluids.put(POS, Fluids.f_76192_.m_76145_());
			assertFalse(place(elbow, Direction.EAST, Direction.EAST).m_61143_(BlockStateProperties.f_61362_));
			level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
			BlockState wet = place(elbow, Direction.EAST, Direction.EAST);
			assertTrue(wet.m_61143_(BlockStateProperties.f_61362_));
			assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertTrue(dry.m_60819_().m_76178_());

			// On the dry state m_7417_ schedules nothing; on the wet state it schedules exactly
			// one tick for that fluid at POS with a delay of 5.
			level.ticks.clear();
			block.m_7417_(dry, Direction.UP, dry, level, POS, POS);
			assertTrue(level.ticks.isEmpty());
			block.m_7417_(wet, Direction.UP, dry, level, POS, POS);
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.ticks);

			assertTrue(block.m_7899_(dry));
			for (Direction side : Direction.values())
				assertEquals(15, block.m_6378_(dry, level, POS, side));
		}
	}

	@Test
	void submarineWindowFacesAwayFromTheLookAndOverhangsOnItsPlate() {
		// Placement faces opposite the look: DOWN gives UP, SOUTH gives NORTH.
		assertEquals(Direction.UP, place(ParadoxModBlocks.SUBMARINE_WINDOW, Direction.DOWN, Direction.NORTH).m_61143_(SubmarineWindowBlock.FACING));
		BlockState window = place(ParadoxModBlocks.SUBMARINE_WINDOW, Direction.SOUTH, Direction.SOUTH);
		assertEquals(Direction.NORTH, window.m_61143_(SubmarineWindowBlock.FACING));
		// The plate is two pixels deep at z 14 to 16 and overhangs one pixel on four edges,
		// -0.0625 to 1.0625; turned EAST it sits at x 0 to 2.
		assertTrue(outline(window).contains(box(-1, -1, 14, 17, 17, 16)));
		assertTrue(outline(window.m_61124_(SubmarineWindowBlock.FACING, Direction.EAST)).contains(box(0, -1, -1, 2, 17, 17)));
		// Reading a property the block does not declare throws rather than returning a default.
		assertThrows(IllegalArgumentException.class, () -> window.m_61143_(BronzeBeamBlock.FACE));
	}

	@Test
	void wallLightSitsOnTheWallAndSparksAtItsCentre() {
		BlockState light = place(ParadoxModBlocks.WALL_LIGTH_OFF, Direction.NORTH, Direction.NORTH);
		assertEquals(Direction.SOUTH, light.m_61143_(WallLigthOffBlock.FACING));
		assertTrue(outline(light).contains(box(3, 3, 0, 13, 13, 2)));
		// The null last argument means the particle code must not use it; the single particle
		// lands at POS plus 0.5 on each axis.
		light.m_60734_().m_214162_(light, level, POS, null);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_175830_, 2.5, 64.5, -2.5)), level.particles);
	}

	@Test
	void stairsSlabsAndCorrodedBronzeKeepTheirProperties() {
		for (RegistryObject<Block> stairs : List.of(ParadoxModBlocks.BRONZE_STAIRS, ParadoxModBlocks.BRONZE_TILES_STAIRS, ParadoxModBlocks.OXIDIZED_BRONZE_STAIRS, ParadoxModBlocks.OXIDIZED_BRONZE_TILES_STAIRS, ParadoxModBlocks.IRON_STAIRS)) {
			assertEquals(15, stairs.get().m_7325_());
			assertFalse(stairs.get().m_6724_(stairs.get().m_49966_()));
		}
		for (RegistryObject<Block> block : List.of(ParadoxModBlocks.BRONZE_TILES_SLAB, ParadoxModBlocks.OXIDIZED_BRONZE_SLAB, ParadoxModBlocks.BRONZE_VENT, ParadoxModBlocks.BRONZE_BLOCK, ParadoxModBlocks.BRONZE_DOOR))
			assertEquals(15, block.get().m_7325_());
		assertEquals(6, ParadoxModBlocks.BRONZE_GRID.get().m_7325_());
		assertEquals(7, ParadoxModBlocks.CORRODED_BRONZE.get().m_7325_());
		// The null arguments mean m_7753_ must not read the level or state for these blocks.
		assertEquals(15, ParadoxModBlocks.CORRODED_BRONZE.get().m_7753_(null, null, POS));
		assertEquals(0, ParadoxModBlocks.BRONZE_BEAM.get().m_7753_(null, null, POS));
		assertEquals(0, ParadoxModBlocks.SUBMARINE_WINDOW.get().m_7753_(null, null, POS));
	}
}
