package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: turns DEXTERDECEASED in slot 0 into DEXTERITEM, by the rule of RevivingyukiProcedure.
 */
public class RevivingdexterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		RevivingyukiProcedure.revive(entity, ProjektKraftModItems.DEXTERDECEASED.get(), ProjektKraftModItems.DEXTERITEM.get());
	}
}
