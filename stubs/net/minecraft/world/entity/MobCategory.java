// Stand-in for the game: a mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
