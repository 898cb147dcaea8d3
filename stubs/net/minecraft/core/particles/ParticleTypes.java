// Stand-in for the game: the particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:electric_spark";
		}
	};
}
