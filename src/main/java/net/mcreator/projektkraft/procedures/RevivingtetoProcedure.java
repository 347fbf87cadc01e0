package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns TETODECEASED in slot 0 into TETOITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingtetoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.TETODECEASED.get(), ProjektKraftModItems.TETOITEM.get());
	}
}
