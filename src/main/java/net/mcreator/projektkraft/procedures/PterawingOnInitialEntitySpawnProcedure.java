/*
 * Passes "canFly" and true to m_128379_ on a new entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class PterawingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canFly", true);
	}
}
