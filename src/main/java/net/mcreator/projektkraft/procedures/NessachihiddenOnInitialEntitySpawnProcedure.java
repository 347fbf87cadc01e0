/*
 * Clears the canUnhide persistent flag at spawn and sets it back to true after a queued delay of
 * 260.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NessachihiddenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canUnhide", false);
		// The queued lambda holds this entity and writes to its data when it runs.
		ProjektKraftMod.queueServerWork(260, () -> {
			entity.getPersistentData().m_128379_("canUnhide", true);
		});
	}
}
