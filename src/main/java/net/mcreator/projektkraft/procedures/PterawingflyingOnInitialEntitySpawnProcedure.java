/*
 * Sets "canLand" false and "flying" true in the entity's persistent data, then queues work 60
 * ticks later that sets "canLand" true, so landing stays blocked for that span.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PterawingflyingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canLand", false);
		entity.getPersistentData().m_128379_("flying", true);
		// Allow landing after 60 ticks
		ProjektKraftMod.queueServerWork(60, () -> {
			entity.getPersistentData().m_128379_("canLand", true);
		});
	}
}
