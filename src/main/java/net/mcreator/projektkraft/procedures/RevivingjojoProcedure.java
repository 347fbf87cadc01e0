package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns JOJODECEASED in slot 0 into JOJOITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingjojoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.JOJODECEASED.get(), ProjektKraftModItems.JOJOITEM.get());
	}
}
