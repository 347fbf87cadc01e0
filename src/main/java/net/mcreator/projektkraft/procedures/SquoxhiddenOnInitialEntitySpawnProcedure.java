/*
 * Sets canUnhide to false in a newly spawned entity's persistent data. It then queues server work
 * with a delay of 220 that sets the flag back to true on the same entity object, so readers of the
 * flag see true only after that delay.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquoxhiddenOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canUnhide", false);
		ProjektKraftMod.queueServerWork(220, () -> {
			entity.getPersistentData().m_128379_("canUnhide", true);
		});
	}
}
