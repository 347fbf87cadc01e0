package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoskeetoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every call while m_20159_() holds, so repeated calls each queue another delayed
		// m_8127_() on the same entity.
		if (entity.m_20159_()) {
			ProjektKraftMod.queueServerWork(100, () -> {
				entity.m_8127_();
			});
		}
	}
}
