// Stand-in for the game: the six directions, their opposites, axes and clockwise turn.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return Axis.values()[(ordinal() / 2 + 1) % 3];
	}

	public Direction m_122427_() {
		// For UP and DOWN, indexOf gives -1, so this returns NORTH, whereas the game throws
		// IllegalStateException for a vertical direction.
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + 1) % 4);
	}

	public enum Axis {
		X, Y, Z
	}
}
