/*
 * Passes "nextPhase" and false to m_128379_ on the entity's persistent data; a null entity is
 * ignored.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class PterawingwilldespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("nextPhase", false);
	}
}
