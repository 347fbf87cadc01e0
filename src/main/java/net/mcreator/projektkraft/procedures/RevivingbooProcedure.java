package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns BOODECEASED in slot 0 into BOOITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingbooProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.BOODECEASED.get(), ProjektKraftModItems.BOOITEM.get());
	}
}
