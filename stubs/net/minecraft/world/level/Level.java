// Stand-in for the game: a level that records the fluid states, scheduled ticks and particles it is given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Ticks are only recorded here and never run.
		ticks.add(new ScheduledTick(pos, fluid, delay));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Particles are recorded on either side here and their speeds are dropped, while the
		// game's server level draws none.
		particles.add(new Particle(particle, x, y, z));
	}
}
