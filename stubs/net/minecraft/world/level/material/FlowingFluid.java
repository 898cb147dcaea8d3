// Stand-in for the game: a fluid with a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * The falling flag is ignored here, and a plain state of this fluid is returned.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
