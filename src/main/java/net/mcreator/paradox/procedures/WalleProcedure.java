/*
 * Stateless helper adding one motionless particle; callers pass the block's corner coordinates.
 */
package net.mcreator.paradox.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WalleProcedure {
	/**
	 * The wall light's flicker: one electric spark at the centre of the block at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Block 2, 64, -3 gives 2.5, 64.5, -2.5.
		world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 0, 0, 0);
	}
}
