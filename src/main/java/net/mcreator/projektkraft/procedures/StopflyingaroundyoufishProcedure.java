/*
 * Returns true only when the entity is non-null and its m_20069_ check is true; a null entity
 * gives false.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;

public class StopflyingaroundyoufishProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_() == false)
			return false;
		return true;
	}
}
