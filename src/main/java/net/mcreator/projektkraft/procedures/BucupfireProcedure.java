/*
 * Sets the entity alight with m_20254_(6), but only when m_6060_ reports it is not already
 * burning.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class BucupfireProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.m_6060_()) {
			sourceentity.m_20254_(6);
		}
	}
}
