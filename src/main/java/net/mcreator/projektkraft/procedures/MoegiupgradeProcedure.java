/*
 * Turns four ingredients in the player's open menu into one UPGRADEMOEGI. Each call first writes
 * fixed stacks into slots 4-8: 32 TOKEN, 25 GRASSESSENCE, 18 DRAGONVINEHEAD, 10 NIRUSCUSFUNGUS and
 * 1 MOEGIMAGIC. It then checks slots 0, 1, 2 and 11 for at least 32 TOKEN, 25 GRASSESSENCE, 18
 * DRAGONVINEHEAD and 10 NIRUSCUSFUNGUS, and checks that slot 9 reads an amount of 0. Only if every
 * test passes does it remove those amounts and place the result in slot 9. Slots are reached
 * through the menu's Supplier of a Map keyed by slot index, with m_38946_ called on the menu after
 * each write.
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

public class MoegiupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 4-8 are overwritten on every call, whether or not the upgrade goes through, so
		// anything placed there is replaced.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setval.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.GRASSESSENCE.get());
			_setval.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.DRAGONVINEHEAD.get());
			_setval.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModBlocks.NIRUSCUSFUNGUS.get());
			_setval.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		// The MOEGIMAGIC written to slot 8 is not among the tested or removed inputs; the check
		// below reads only slots 0, 1, 2, 11 and 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.MOEGIMAGIC.get());
			_setval.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		// The && chain stops at the first failure, so each amount is read only after the earlier
		// tests pass; for an entity that is not a player, or a menu without a slot map, the first
		// item test sees ItemStack.f_41583_ and fails.
		if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& ((((new Object() {
					// Each getAmount copy reads a slot's amount through the same Supplier/Map
					// route and returns 0 when that route fails or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0))) >= 32)
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
								== ProjektKraftModItems.GRASSESSENCE.get()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1))) >= 25)
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
								== ProjektKraftModItems.DRAGONVINEHEAD.get()
						&& ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2))) >= 18)
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
								== ProjektKraftModBlocks.NIRUSCUSFUNGUS.get().m_5456_()
						&& ((new Object() {
							// The fourth input sits in slot 11, not slot 3, and is a block, so its
							// item test compares against NIRUSCUSFUNGUS.get().m_5456_().
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(11))) >= 10)
						&& ((new Object() {
							// Slot 9 must read 0 so that the UPGRADEMOEGI written below never
							// replaces an earlier result still in that slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(9))) == 0)) {
			// Removals run in slot order 0, 1, 2, 11, and only after every test has passed; for
			// example, 40 tokens, 25 essence, 20 heads and 12 fungus leave 8, 0, 2 and 2.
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// The result is placed last as a fresh stack set to 1, replacing the empty slot 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setval = new ItemStack(ProjektKraftModItems.UPGRADEMOEGI.get());
				_setval.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
