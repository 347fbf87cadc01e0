/*
 * Passes 5 to m_20254_ on the entity on the block, unless its m_6144_ check is true.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class FierymudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_20254_(5);
		}
	}
}
