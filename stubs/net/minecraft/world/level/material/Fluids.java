// Stand-in for the game: no fluid, and water flowing or at its source (tick delay 5).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(0);
	public static final FlowingFluid f_76192_ = new FlowingFluid(5);
	public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
