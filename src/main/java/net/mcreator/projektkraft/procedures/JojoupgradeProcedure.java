/*
 * Refills slots 4 to 8 of the player's open menu with TOKEN, GRASSESSENCE, BLOSSOMECTOPLASM,
 * SAKURADUST and one JOJOMAGIC. It then checks slots 0, 1, 2 and 11 for the first four items at
 * those same counts, and slot 9 for a zero amount. When all pass, the four input slots get m_6201_
 * with their counts and slot 9 receives one UPGRADEJOJO. Every slot access walks the player's
 * f_36096_ menu through a Supplier to a Map of Slot objects keyed by slot number.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JojoupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These five writes run on every call, before the check and regardless of its result; the
		// counts set with m_41764_ are 32, 25, 18, 10 and 1, and the first four equal the
		// thresholds below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(4);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_stk.m_41764_(32);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(5);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.GRASSESSENCE.get());
			_stk.m_41764_(25);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(6);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.BLOSSOMECTOPLASM.get());
			_stk.m_41764_(18);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(7);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.SAKURADUST.get());
			_stk.m_41764_(10);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 receives JOJOMAGIC here, but the check below reads no item from slot 8, so its
		// content does not affect whether the upgrade runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(8);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.JOJOMAGIC.get());
			_stk.m_41764_(1);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Conditions joined by && stop at the first failure, testing item before amount for each
		// input. Example: 32 TOKEN, 30 GRASSESSENCE, 18 BLOSSOMECTOPLASM, 10 SAKURADUST in slot 11
		// and nothing counted in slot 9 passes; 17 BLOSSOMECTOPLASM stops it before slots 11 and 9
		// are read.
		if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get() && (new Object() {
			// Returns 0 if any link from player to Slot map is missing or the stack is null, which
			// fails the >= tests and passes the == 0 test on slot 9.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 32
				&& ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.GRASSESSENCE.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 25)
				&& ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.BLOSSOMECTOPLASM
						.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) >= 18)
				&& ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.SAKURADUST
						.get() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11)) >= 10 && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(9)) == 0)) {
			// Each m_6201_ amount repeats the threshold just checked for that slot (32, 25, 18 and
			// 10), so every input is known to hold at least that much; m_38946_ follows each
			// change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(0);
				_slotSize.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(1);
				_slotSize.m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(2);
				_slotSize.m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(11);
				_slotSize.m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// The output goes into slot 9, the slot the zero check guards, and only after all four
			// inputs are handled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(9);
				ItemStack _stk = new ItemStack(ProjektKraftModItems.UPGRADEJOJO.get());
				_stk.m_41764_(1);
				_slotSize.m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
