/*
 * Checks a slot table for three ingredient stacks and, when each holds enough, calls m_6201_ on
 * those slots with the checked amounts and hands a LAPISMAGIC stack to slot 6. Before that check,
 * slots 3 to 5 are given stacks of the same three entries with the same numbers on every call,
 * whatever the outcome. Every slot access goes through the player's f_36096_ field read as a
 * Supplier of a Map from index to Slot. A non-Player entity, or a field of any other type, turns
 * each step into a no-op.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LapismagicunlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// The pattern match rebinds _player, _current and _slots inside each block. _slots.get(3)
		// autoboxes 3 to an Integer, so it finds the same key as the Integer.valueOf lookups
		// below. The Slot cast expects the map's values to be Slot objects; an absent index gives
		// null from Map.get, and the call on it then throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModItems.TOKEN.get());
			// m_41764_ gets 32, the same number that the slot-0 check below compares against.
			stackToSet.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(stackToSet);
			// m_38946_ on f_36096_ is called once after every single slot change in these
			// procedures.
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModBlocks.CRYSTALLIZEDREMAINS.get());
			stackToSet.m_41764_(20);
			((Slot) _slots.get(4)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(Items.f_42534_);
			stackToSet.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		// The && operands are evaluated left to right and stop at the first false one, so later
		// getAmount objects are not even built. Slots 0, 1 and 2 must hold TOKEN,
		// CRYSTALLIZEDREMAINS.get().m_5456_() and Items.f_42534_ with at least 32, 20 and 27, and
		// slot 6 must read 0. If f_36096_ is not a Supplier of a Map, the item test sees
		// ItemStack.f_41583_ and getAmount(0) yields 0, so 0 >= 32 fails and nothing is consumed.
		if ((((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// This anonymous helper appears four times with identical bodies. It reads the
					// slot table fresh on each call and returns m_41613_ of the m_7993_ stack at
					// sltid.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Reached for a non-Player, a field of another type or a null stack. The
						// resulting 0 passes the slot-6 == 0 test but fails every >= threshold.
						return 0;
					}
				}.getAmount(0) >= 32
				&& (((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == (ProjektKraftModBlocks.CRYSTALLIZEDREMAINS.get())
						.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 20
				&& (((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42534_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 27
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) {
			// Runs only after every check has passed. Each m_6201_ argument equals its slot's
			// threshold: with 40 tokens in slot 0, the check allowed it since 40 >= 32, and 32 is
			// passed here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(20);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			// Slot 6 is the one the condition required to read 0; it receives a LAPISMAGIC stack
			// after m_41764_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack stackToSet = new ItemStack(ProjektKraftModItems.LAPISMAGIC.get());
				stackToSet.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(stackToSet);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
