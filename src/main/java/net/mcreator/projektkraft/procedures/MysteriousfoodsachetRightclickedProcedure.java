/*
 * Consumes one mysterious food sachet from a player's inventory, then makes 44 separate rolls,
 * each with a 5% chance to drop one specific food item at the given position. The rolls are
 * independent, so one use can yield several different items or none, and each item appears at most
 * once per call. Drops spawn only when the world is a ServerLevel. The sachet removal applies to
 * any Player whatever the world type, and it happens before any roll, so it is spent even when
 * nothing drops.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousfoodsachetRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player loses a sachet; other entities still go through all the rolls below.
		if (entity instanceof Player _player) {
			// This stack only supplies the item to compare against; it is not placed anywhere.
			ItemStack _stktoremove = new ItemStack((ProjektKraftModItems.MYSTERIOUSFOODSACHET.get()));
			// The predicate matches stacks holding the same item object as the sachet, and 1 is
			// the count passed to m_36022_, with the third argument taken from
			// f_36095_.m_39730_().
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() runs before the world check, so a value is drawn even when the world is
		// not a ServerLevel and nothing spawns. Because Math.random() returns a value in [0, 1),
		// the test > 0.95 passes about 5% of the time. Over all 44 rolls that gives 44 × 0.05 =
		// 2.2 expected drops per use.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			// Each drop is a single-item stack placed 0.6 above the given y, at the unchanged x
			// and z.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CHOCOLATEBAR.get()));
			// Every drop in this method passes the same value 10 to m_32010_.
			entityToSpawn.m_32010_(10);
			// Each following block repeats this construct, adjust and add sequence with a
			// different item.
			_level.m_7967_(entityToSpawn);
		}
		// On this second roll, the chance that neither roll so far has hit is 0.95 × 0.95 =
		// 0.9025.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.WHITECHOCOLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A roll of exactly 0.95 fails, since the test is strictly greater than.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.DARKCHOCOLATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TAROROOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this fifth roll, the chance of no drop yet is 0.95^5 ≈ 0.774.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BLUEBERRIES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.LEMON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.KIWI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BANANA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.COCONUTITEM.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this tenth roll, 0.95^10 ≈ 0.599, so about 40% of uses have dropped something.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ALOELEAF.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ARZOSLEG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each item keeps its own 5% chance no matter where it sits in this sequence.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BLUFFUWING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BONRABSHELL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BUCUPWRAPPER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// At this fifteenth roll, just under half of uses (0.95^15 ≈ 0.463) have dropped nothing
		// yet.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CACTIAFRUIT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each roll draws a fresh Math.random() value, so earlier results do not affect this one.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.RAWBUNGRI.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.RAWROXBOW.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.SHARKHEADFIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.SHREETLEMEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this twentieth roll, the chance of nothing so far is 0.95^20 ≈ 0.358.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.SPIRENTETAIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TORITSUWING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.DRILLARDDRILL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.LETTUCE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.RAWVAMPAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this twenty-fifth roll, about 0.95^25 ≈ 0.277 of uses are still empty.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.DEADPIRKYU.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.HAEPALIBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.RHYFROSTMEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The three EDIBLEGUWOMO variants are rolled separately, so one use can drop two or all
		// three of them.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.EDIBLEGUWOMO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.EDIBLEGUWOMO_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this thirtieth roll, 0.95^30 ≈ 0.215 of uses are still empty.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.EDIBLEGUWOMO_3.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CHIYUSEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CROISSANT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ANTLEAFLEG.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Adding another block like this one raises the expected drop count by 0.05 and leaves
		// every other item at 5%.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ROCKATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.GUMMYCATGREEN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.GUMMYCATPURPLE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// At this thirty-seventh roll, about 15% of uses (0.95^37 ≈ 0.150) have still dropped
		// nothing.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.GUMMYCATRED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.PRETZEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.HOTPEPPER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// By this fortieth roll, 0.95^40 ≈ 0.129 of uses are still empty.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ICYPEPPER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Over the whole call, two or more drops happen with chance about 1 − 0.105 − 0.243 ≈
		// 0.65.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CORN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.SHIMMERINGFUNGUS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Across all 44 rolls, exactly one drop happens with chance 44 × 0.05 × 0.95^43 ≈ 0.24.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.COTLARTAIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is the last of the 44 rolls; about 0.95^44 ≈ 0.105 of uses end with no food
		// dropped, while a player's sachet is still consumed.
		if (Math.random() > 0.95 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.HEOOSTER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
