/*
 * Runs a three-input exchange in the player's open menu that yields one MOEGIMAGIC. Each call
 * first fills slots 3, 4 and 5 with fixed stacks of 32 TOKEN, 30 PETRIFIEDANCIENTFLOWER and 27 of
 * block f_50113_, the same amounts the check below asks for. If slots 0, 1 and 2 then hold those
 * items in at least those amounts, and slot 6 reads an amount of 0, it takes exactly those amounts
 * and puts one MOEGIMAGIC in slot 6. Slots are reached through the menu's Supplier of a Map keyed
 * by slot index, and m_38946_ is called on the menu after each write.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoegimagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These writes replace whatever is in slots 3-5 on every call, whether or not the exchange
		// then happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setval.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.PETRIFIEDANCIENTFLOWER.get());
			_setval.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(Blocks.f_50113_);
			_setval.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
		// The && chain is evaluated left to right and stops early, so each later amount is read
		// only after the earlier item and amount tests pass; an entity that is not a player, or a
		// menu without a slot map, falls back to ItemStack.f_41583_ and fails the first item test.
		if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& ((((new Object() {
					// Each getAmount copy reads a slot's amount the same way and returns 0 for an
					// entity that is not a player, a menu without a slot map or a null stack.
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
								== ProjektKraftModItems.PETRIFIEDANCIENTFLOWER.get()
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
						}.getAmount(1))) >= 30)
						&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
								== Blocks.f_50113_.m_5456_()
						&& ((new Object() {
							// Slot 2 is expected to hold the block in item form, so its item test
							// compares against f_50113_.m_5456_() rather than against the block.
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
						}.getAmount(2))) >= 27)
						&& ((new Object() {
							// Slot 6 must read 0 so that the MOEGIMAGIC written below never
							// replaces an earlier result still sitting there.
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
						}.getAmount(6))) == 0)) {
			// Example: slots 0-2 holding 40, 30 and 50 pass the check and are left with 8, 0 and
			// 23.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			// The result is written last, after all three removals, as a fresh stack set to 1 that
			// replaces the empty slot 6.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setval = new ItemStack(ProjektKraftModItems.MOEGIMAGIC.get());
				_setval.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
