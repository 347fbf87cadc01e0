/*
 * Checks four ingredient slots and, when all hold enough, calls m_6201_ on each with its threshold
 * and hands an UPGRADELAPIS stack to slot 9. Before the check, slots 4 to 8 are given TOKEN,
 * ELECTRICESSENCE, CHAROITE, SODALITEBLOCK and LAPISMAGIC stacks on every call, whatever the
 * outcome. The checked slots are 0, 1, 2 and 11, and slot 9 must read 0. As in the other
 * procedures here, every access goes through f_36096_ read as a Supplier of a Map from index to
 * Slot, so a non-Player entity changes nothing.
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

public class LapisupgradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Slot 4 gets 32, matching the slot-0 threshold; slots 5 to 7 below likewise repeat the
		// numbers 25, 18 and 10 checked for slots 1, 2 and 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModItems.TOKEN.get());
			stackToSet.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModItems.ELECTRICESSENCE.get());
			stackToSet.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModItems.CHAROITE.get());
			stackToSet.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		// The SODALITEBLOCK stack goes to slot 7, while the check below reads SODALITEBLOCK from
		// slot 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModBlocks.SODALITEBLOCK.get());
			stackToSet.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		// Slot 8 gets a LAPISMAGIC stack after m_41764_(1); LAPISMAGIC is not among the items the
		// condition below tests.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stackToSet = new ItemStack(ProjektKraftModItems.LAPISMAGIC.get());
			stackToSet.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(stackToSet);
			_player.f_36096_.m_38946_();
		}

		// The && chain evaluates left to right and stops at the first false operand. It requires
		// TOKEN with at least 32 in slot 0, ELECTRICESSENCE with at least 25 in slot 1, CHAROITE
		// with at least 18 in slot 2, SODALITEBLOCK.get().m_5456_() with at least 10 in slot 11,
		// and a reading of 0 in slot 9. For example, 30 tokens in slot 0 fails 30 >= 32, and none
		// of the later slots are read.
		if ((((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Identical copies of this helper return m_41613_ of the m_7993_ stack at
					// sltid, looking the slot up anew on each call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A non-Player, a field of another type or a null stack all give 0. That
						// fails every >= threshold but satisfies the slot-9 == 0 test.
						return 0;
					}
				}.getAmount(0) >= 32
				&& (((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.ELECTRICESSENCE.get()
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
				}.getAmount(1) >= 25
				&& (((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.CHAROITE.get()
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
				}.getAmount(2) >= 18
				&& (((entity instanceof Player _current && _current.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _current1) ? ((Slot) _current1.get(Integer.valueOf(11))).m_7993_() : ItemStack.f_41583_)).m_41720_() == (ProjektKraftModBlocks.SODALITEBLOCK.get())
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
				}.getAmount(11) >= 10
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
				}.getAmount(9) == 0) {
			// The four m_6201_ calls run in slot order 0, 1, 2, 11, each with the same number its
			// slot was checked against.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 is used here, not slot 7, to match the slot the condition tested.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Slot 9 is the slot that had to read 0; it receives UPGRADELAPIS after m_41764_(1).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack stackToSet = new ItemStack(ProjektKraftModItems.UPGRADELAPIS.get());
				stackToSet.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(stackToSet);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
