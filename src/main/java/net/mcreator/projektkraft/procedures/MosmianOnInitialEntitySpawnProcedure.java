/*
 * Sets the entity's persistent canTransform flag to false when the spawn procedure runs.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class MosmianOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canTransform", false);
	}
}
