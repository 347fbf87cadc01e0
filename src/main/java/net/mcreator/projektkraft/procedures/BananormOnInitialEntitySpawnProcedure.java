/*
 * Marks a freshly spawned entity with the persistent boolean isSlippery set to true.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class BananormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isSlippery", true);
	}
}
