/*
 * Handles use of a ticket item. It removes one item matching the main-hand item type from the
 * player's inventory, then, only on a server level, drops six single items at x, y, z: TOKEN,
 * ULEXITE, the vanilla item Items.f_42714_, ICEESSENCE, CARAMOLTSHELL and FROZENBERRY.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TicketbooRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only the item type of the main-hand stack is used. The removal takes at most one
			// matching item, searching the inventory and the inventory menu's crafting slots.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each drop is spawned only when the level is a ServerLevel. Elsewhere, the inventory
		// removal still happens but no items appear.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.TOKEN.get())));
			// Each stack holds one item and gets a 10-tick pickup delay before anyone can collect
			// it.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.ULEXITE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42714_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.ICEESSENCE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.CARAMOLTSHELL.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.FROZENBERRY.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
	}

}
