package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns ZANEDECEASED in slot 0 into ZANEITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingzaneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.ZANEDECEASED.get(), ProjektKraftModItems.ZANEITEM.get());
	}
}
