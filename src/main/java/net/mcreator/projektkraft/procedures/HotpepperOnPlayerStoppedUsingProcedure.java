/*
 * Calls m_20254_ with 6 on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class HotpepperOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
