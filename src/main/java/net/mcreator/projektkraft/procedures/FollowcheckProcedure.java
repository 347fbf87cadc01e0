/*
 * Reports the entity's persistent "Follow" flag as written by the toggle procedures, and a null
 * entity gives false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class FollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow")) {
			return true;
		}
		return false;
	}
}
