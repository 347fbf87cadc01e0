package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns DIANADECEASED in slot 0 into DIANAITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingdianaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.DIANADECEASED.get(), ProjektKraftModItems.DIANAITEM.get());
	}
}
