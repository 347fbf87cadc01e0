/*
 * Applies m_20254_ with 6 to sourceentity, the one causing the hurt, not to the hurt entity.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class FirstarEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(6);
	}
}
