package net.mcreator.projektkraft.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoskeetoOnEntityTickUpdateProcedure {
	private static final Set<Entity> PENDING_DISMOUNT = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on every call while m_20159_() holds; only one delayed m_8127_() is queued per entity
		// at a time.
		if (entity.m_20159_() && PENDING_DISMOUNT.add(entity)) {
			ProjektKraftMod.queueServerWork(100, () -> {
				PENDING_DISMOUNT.remove(entity);
				entity.m_8127_();
			});
		}
	}
}
