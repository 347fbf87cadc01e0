/*
 * Passes 6 to m_20254_ on the entity, skipped when its m_6060_ check is already true.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class FireblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6060_()) {
			entity.m_20254_(6);
		}
	}
}
