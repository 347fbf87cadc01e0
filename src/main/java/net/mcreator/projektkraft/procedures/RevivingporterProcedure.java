package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns PORTERDECEASED in slot 0 into PORTERITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingporterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.PORTERDECEASED.get(), ProjektKraftModItems.PORTERITEM.get());
	}
}
