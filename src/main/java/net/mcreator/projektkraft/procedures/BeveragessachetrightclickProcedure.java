/*
 * Handles use of the sachet. It removes one MYSTERIOUSBEVERAGESSACHET from a player's inventory,
 * then rolls random drops of seven beverage items at x, y + 0.6, z. Drops appear only when world
 * is a ServerLevel, and a non-player entity still triggers the rolls.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeveragessachetrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get());
			// The predicate matches stacks holding the same item as _setstack, and the 1 limits
			// removal to a single item; _setstack only serves as that item reference.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Three rounds of seven independent rolls, each passing when Math.random() <= 0.1, so one
		// use yields 0 to 21 items, about 2.1 on average (3 × 7 × 0.1).
		for (int index0 = 0; index0 < 3; index0++) {
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ELECTRICIMMUNITYBEVERAGE.get()));
					// Each dropped item has 10 passed to m_32010_ before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.FLAMINGSTEPBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.FREEZINGIMMUNITYBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.LEVITATINGHITBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.POISONIMMUNITYBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.WATERYSLAPBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() <= 0.1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.WETRESISTANCEBEVERAGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
