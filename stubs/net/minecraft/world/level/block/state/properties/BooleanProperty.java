// Stand-in for the game: a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(true, false));
	}
}
