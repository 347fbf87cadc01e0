/*
 * Acts only when m_21205_ of the entity holds HEARTRUNESHARD: the block at the position goes
 * through m_46961_ with false, TOKEN items drop there, and a player loses one shard. Three TOKENs
 * drop on every such call in a ServerLevel, plus up to four more from independent rolls at 0.6,
 * 0.5, 0.3 and 0.2. That gives 3 to 7 TOKENs, 4.6 on average (3 + 0.6 + 0.5 + 0.3 + 0.2).
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class DeserticruneheartOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.HEARTRUNESHARD.get()) {
			// The block is handled before any drop, and drops appear only in a ServerLevel; in any
			// other LevelAccessor the block call still runs but no TOKEN spawns.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Each drop is its own ItemEntity holding a one-item stack, so the TOKENs appear
				// as separate entities at the same point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The four rolls are separate: for example, rolls of 0.55, 0.7, 0.1 and 0.9 pass the
			// first and third tests, giving 5 TOKENs in all.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// m_36022_ receives a predicate that compares only the item, the number 1 and the
			// container from f_36095_; a holder that is not a Player keeps its shard.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ProjektKraftModItems.HEARTRUNESHARD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
