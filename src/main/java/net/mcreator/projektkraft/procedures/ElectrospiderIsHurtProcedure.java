/*
 * With a 20% roll, places the default state of ELECTRICCOBWEB at the block position of
 * sourceentity; a null sourceentity does nothing.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrospiderIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The position comes from BlockPos.m_274561_ on the entity's coordinates; placement is
		// skipped when m_60815_ is true for the block already there, and flag 3 passed to m_7731_
		// both notifies neighbours and sends the change to clients.
		if (Math.random() <= 0.2 && !world.m_8055_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ProjektKraftModBlocks.ELECTRICCOBWEB.get().m_49966_(), 3);
		}
	}
}
