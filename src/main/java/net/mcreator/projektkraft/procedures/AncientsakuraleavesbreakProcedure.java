/*
 * Spawns the drops for a broken ancient sakura leaves block at the given position, chosen from the
 * stack m_21205_ gives for the breaking entity. A stack of Items.f_42574_, or one with a nonzero
 * m_44843_ result for Enchantments.f_44985_, yields one ANCIENTSAKURALEAVES item; with neither,
 * CHERRIES and SAKURADUST each drop on an independent random roll.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AncientsakuraleavesbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean dropwithshears = false;
		boolean silktouch = false;
		// A non-living entity falls back to ItemStack.f_41583_ for both tests.
		dropwithshears = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42574_) == true);
		silktouch = ((EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true);
		// Both flags can be true together, but only one leaf-block drop spawns. Drops spawn only on
		// a ServerLevel.
		if (dropwithshears == true) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ProjektKraftModBlocks.ANCIENTSAKURALEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The dropwithshears == false guard keeps a stack that passes both tests to the single
		// drop above.
		if (silktouch == true && dropwithshears == false) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ProjektKraftModBlocks.ANCIENTSAKURALEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Math.random() gives a value in [0, 1), so cherries drop 30% and dust 80% of the time,
		// independently: rolls of 0.5 then 0.2 give only dust, 0.1 then 0.9 only cherries; the
		// rolls happen even outside a ServerLevel.
		if (dropwithshears == false && silktouch == false) {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ProjektKraftModItems.CHERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ProjektKraftModItems.SAKURADUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
