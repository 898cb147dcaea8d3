// Stand-in for the game: a block-state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Properties are equal only when they are the same object here, while the game compares them by
 * type and name.
 */
public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
