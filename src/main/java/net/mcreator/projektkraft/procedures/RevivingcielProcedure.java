package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns CIELDECEASED in slot 0 into CIELITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingcielProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.CIELDECEASED.get(), ProjektKraftModItems.CIELITEM.get());
	}
}
