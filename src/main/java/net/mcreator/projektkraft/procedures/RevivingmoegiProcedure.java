package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns MOEGIDECEASED in slot 0 into MOEGIITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingmoegiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.MOEGIDECEASED.get(), ProjektKraftModItems.MOEGIITEM.get());
	}
}
