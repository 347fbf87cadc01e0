package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns IKEDECEASED in slot 0 into IKEITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingikeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.IKEDECEASED.get(), ProjektKraftModItems.IKEITEM.get());
	}
}
