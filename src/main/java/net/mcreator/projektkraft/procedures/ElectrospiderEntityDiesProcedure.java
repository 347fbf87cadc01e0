/*
 * Drops up to two items at the given coordinates, each behind its own 50% roll, so zero, one or
 * two stacks can appear.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ElectrospiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so <= 0.5 passes just over half the time;
		// nothing spawns unless world is a ServerLevel.
		if (Math.random() <= 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
			// m_32010_(10) is set on the item before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A second roll, drawn separately from the first.
		if (Math.random() <= 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42591_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
