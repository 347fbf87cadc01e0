/*
 * Schedules two delayed server tasks for the entity. After 10 ticks its persistent isKillable flag
 * becomes true, and after 400 ticks it is discarded unless its level is client-side.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletdespawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProjektKraftMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		ProjektKraftMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("isKillable", true);
		});
	}
}
