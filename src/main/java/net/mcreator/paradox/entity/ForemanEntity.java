/*
 * Monster with no state of its own; the constructor just passes its type and level up.
 */
package net.mcreator.paradox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ForemanEntity extends Monster {
	public ForemanEntity(EntityType<ForemanEntity> type, Level world) {
		super(type, world);
	}
}
