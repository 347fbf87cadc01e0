/*
 * Sets the persistent isKillable flag to false; the 10-tick task in BulletdespawnProcedure later
 * sets it to true.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class BulletinitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("isKillable", false);
	}
}
