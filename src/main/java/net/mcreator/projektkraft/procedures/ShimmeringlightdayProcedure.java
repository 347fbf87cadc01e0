/*
 * Swaps the block at the given position for SHIMMERINGLIGHTBLOCKNIGHT unless the world is a Level
 * that reports daytime through m_46461_. A LevelAccessor that is not a Level counts as not day, so
 * the swap still happens.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShimmeringlightdayProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ProjektKraftModBlocks.SHIMMERINGLIGHTBLOCKNIGHT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the old block shares with the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A name the new block lacks, or a value it
				// rejects, is skipped and keeps the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
