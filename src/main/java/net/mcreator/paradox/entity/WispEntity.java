/*
 * Monster without fields or overrides; its constructor only hands the type and level to Monster.
 */
package net.mcreator.paradox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WispEntity extends Monster {
	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}
}
