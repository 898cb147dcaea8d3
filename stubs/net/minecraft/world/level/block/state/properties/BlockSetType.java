// Stand-in for the game: a door and trapdoor set (f_271479_ is stone).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
