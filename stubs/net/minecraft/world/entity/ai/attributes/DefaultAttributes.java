// Stand-in for the game: the attributes each entity type was given.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static boolean m_22301_(EntityType<?> type) {
		// Only this map is checked; the game also consults the attributes Forge collects from
		// mods.
		return SUPPLIERS.containsKey(type);
	}
}
