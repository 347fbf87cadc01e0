/*
 * Handles use of a ticket item. It takes one item of the main-hand type from the player's
 * inventory, then, on a server level only, spawns six single-item drops at the given position:
 * TOKEN, AVENTURINE, the vanilla item Items.f_42401_, GRASSESSENCE, GROMYSPINE and YESERE.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TicketcatdosRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The main-hand stack supplies only the item type to match. The count argument of 1
			// limits removal to a single item across the inventory and the crafting slots of the
			// inventory menu.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Drops are created only on a ServerLevel, so a call on another level removes the item
		// without giving anything back.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.TOKEN.get())));
			// The 10-tick pickup delay stops the new drop from being picked up in the same instant
			// it spawns.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.AVENTURINE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.GRASSESSENCE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModItems.GROMYSPINE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ProjektKraftModBlocks.YESERE.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);

		}
	}

}
