package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns LAPISDECEASED in slot 0 into LAPISITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivinglapisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.LAPISDECEASED.get(), ProjektKraftModItems.LAPISITEM.get());
	}
}
