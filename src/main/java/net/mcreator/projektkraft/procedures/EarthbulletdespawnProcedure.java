/*
 * Each call queues four tasks for the entity: isKillable set true after 10, canExplode set true
 * after 80, and m_146870_ after 85 and after 400 when m_5776_ is false.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthbulletdespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ProjektKraftMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Among the shown procedures, canExplode becomes true only through the 80-delay task, so
		// the strength-2 explosion needs a call made after that task has run.
		if (entity.getPersistentData().m_128471_("canExplode") && entity.m_6084_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		ProjektKraftMod.queueServerWork(80, () -> {
			entity.getPersistentData().m_128379_("canExplode", true);
		});
		ProjektKraftMod.queueServerWork(85, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		ProjektKraftMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("isKillable", true);
		});
	}
}
