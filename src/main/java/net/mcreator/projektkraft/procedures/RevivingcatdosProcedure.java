package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns CATDOSDECEASED in slot 0 into CATDOSITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingcatdosProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.CATDOSDECEASED.get(), ProjektKraftModItems.CATDOSITEM.get());
	}
}
