/*
 * On first spawn, writes false under the entity's persistent "canSpin" key, so the flag starts
 * from a defined value.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class FiresquirrelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canSpin", false);
	}
}
