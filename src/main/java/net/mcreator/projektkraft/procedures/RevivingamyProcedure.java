package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns AMYDECEASED in slot 0 into AMYITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingamyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.AMYDECEASED.get(), ProjektKraftModItems.AMYITEM.get());
	}
}
