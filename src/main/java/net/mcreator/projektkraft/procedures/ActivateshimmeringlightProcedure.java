/*
 * Replaces the block at the given coordinates with a SHIMMERINGLIGHTBLOCK state, but only when the
 * world is a Level whose m_46461_ returns true; any other world leaves the block untouched.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ActivateshimmeringlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCK.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Copies each property of the old block whose name also exists on the new block, so
			// shared properties keep their values; a value the new property rejects throws and the
			// empty catch skips it.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
