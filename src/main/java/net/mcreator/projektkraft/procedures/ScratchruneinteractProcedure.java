/*
 * Cashes in a held SCRATCHRUNESHARD at a block. The block at the given position is destroyed,
 * TOKEN items drop there and one shard is taken from the player's inventory. On a server level
 * three tokens always drop, and four more drop on independent rolls of 60, 50, 30 and 20 percent.
 * A use therefore yields 3 to 7 tokens, 4.6 on average (3 + 0.6 + 0.5 + 0.3 + 0.2).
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
import net.minecraft.world.level.LevelAccessor;

public class ScratchruneinteractProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the main-hand item is the shard. A non-living entity falls back
		// to the empty stack, whose item never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.SCRATCHRUNESHARD.get())) {
			// The false argument destroys the block without its own drops, so the tokens below are
			// the only loot.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Each token is a separate item entity with a pickup delay of 10, spawned only
				// when the level is a ServerLevel.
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
			// Each roll calls Math.random separately, so the extra drops are independent; all four
			// succeed together only 0.6 × 0.5 × 0.3 × 0.2 = 1.8 percent of the time.
			if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.2 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModItems.TOKEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The limit argument 1 removes at most one matching shard, found anywhere the search
			// covers rather than only in the hand.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.SCRATCHRUNESHARD.get());
				_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
