/*
 * Schedules m_146870_ on the entity through ProjektKraftMod.queueServerWork with 140; the lambda
 * keeps the entity reference and skips the call when m_5776_ reports the client side.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuickdespawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ProjektKraftMod.queueServerWork(140, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
