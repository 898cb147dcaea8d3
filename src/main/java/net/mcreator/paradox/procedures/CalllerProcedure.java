/*
 * Forwards an entity to SubmergedFuturePlayerEntersDimensionProcedure, passing the world variable
 * busy times 1000 as both numeric arguments.
 */
package net.mcreator.paradox.procedures;

import net.mcreator.paradox.network.ParadoxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalllerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything runs.
		if (entity == null)
			return;
		// For example, busy 3 passes 3000 twice.
		SubmergedFuturePlayerEntersDimensionProcedure
				.execute(world, 1000 * ParadoxModVariables.WorldVariables.get(world).busy, 1000 * ParadoxModVariables.WorldVariables.get(world).busy, entity);
	}
}
