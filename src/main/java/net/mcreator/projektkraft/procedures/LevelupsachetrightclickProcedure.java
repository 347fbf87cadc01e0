/*
 * For a Player, calls m_36022_ on the inventory with a predicate matching
 * MYSTERIOUSLEVELUPITEMSSACHET and the count 1. Then, for any non-null entity, makes 18
 * independent rolls, one per ticket item. Each roll that passes builds an ItemEntity 0.6 above the
 * given position and passes it to m_7967_. Spawning only happens when world is a ServerLevel, but
 * the random numbers are drawn regardless.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LevelupsachetrightclickProcedure {

	/**
	 * x, y and z are used only for the spawn position, and world matters only when it is a
	 * ServerLevel. A null entity returns before the m_36022_ call or any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Only a Player gets the m_36022_ call; any other non-null entity skips it but still goes
		// through every roll below.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get());
			// The predicate compares m_41720_ of each candidate with that of a fresh
			// MYSTERIOUSLEVELUPITEMSSACHET stack, so any stack of that item matches, whatever else
			// it carries. The second argument is 1, and the third is f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() returns values in [0, 1), so each roll passes with a chance of just under
		// 5%. Across 18 rolls about 0.9 drops are expected, and several can pass at once. The
		// chance that none pass is 0.95^18, roughly 40%.
		if (Math.random() > 0.95) {
			// The random number has already been drawn even when world is not a ServerLevel;
			// nothing spawns then.
			if (world instanceof ServerLevel _level) {
				// The y + 0.6 offset raises the entity above the given position. The one-argument
				// ItemStack constructor gives the stack its default count.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETAMY.get()));
				// m_32010_ gets 10 on every ticket drop alike.
				entityToSpawn.m_32010_(10);
				// Each passing roll creates its own ItemEntity, so two passing rolls yield two
				// separate entities.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETBOO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETCATDOS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETCIEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETDEXTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETIKE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETJOJO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETLAPIS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETLUMI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETMOEGI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETNEMU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETPORTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETSORA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETTETO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETYUKI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETZANE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKERDIANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Every roll is independent of the others, so each added or removed block of this shape
		// changes the expected drop count by about 0.05.
		if (Math.random() > 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETEMMA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
