/*
 * Runs a four-ingredient upgrade screen. Each call writes preview stacks into slots 4 to 8. It
 * then crafts one UPGRADETETO into slot 9 when slots 0, 1, 2 and 11 hold at least 32 TOKEN, 25
 * LIGHTESSENCE, 18 LOMINIA and 10 LUMINOUSSUBSTANCE and slot 9 is empty. The inputs are not
 * contiguous: the fourth ingredient is read from and removed from slot 11, and slot 10 is never
 * touched. Slot access needs the open menu to be a Supplier returning a Map of index to Slot;
 * otherwise nothing is written and the check fails.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TetoupgradeProcedure {

	/**
	 * Returns for a null entity. A non-player entity passes every test as false, so nothing is
	 * written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// fill slots 4-8 with the ingredient stacks
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Preview stacks are rebuilt and overwrite slots 4 to 8 on each call. Each write is
			// followed by a sync so the client sees the new stack.
			ItemStack _setstack = new ItemStack((ProjektKraftModItems.TOKEN.get()));
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ProjektKraftModItems.LIGHTESSENCE.get()));
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ProjektKraftModBlocks.LOMINIA.get()));
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ProjektKraftModItems.LUMINOUSSUBSTANCE.get()));
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 8 receives a single stack, written in the same way as the other previews.
			ItemStack _setstack = new ItemStack((ProjektKraftModItems.TETOMAGIC.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each input must match both item type and a minimum count. The && chain stops at the
		// first failure, so no slot is changed unless all tests pass. Example: 32 TOKEN, 25
		// LIGHTESSENCE, 18 LOMINIA and 10 LUMINOUSSUBSTANCE in slots 0, 1, 2 and 11 are all
		// drained to 0. With 31 TOKEN, the first count test fails and nothing changes.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the count of the stack in slot sltid, or 0 when the entity is not a
					// player, the menu lacks the slot map, or the stack is null. An empty slot
					// also yields 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.LIGHTESSENCE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(1) >= 25
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModBlocks.LOMINIA.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(2) >= 18
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.LUMINOUSSUBSTANCE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(11) >= 10
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _stk != null ? _stk.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(9) == 0) {
			// consume the ingredients from slots 0, 1, 2 and 11 and put the result into slot 9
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
			// Slot 11 is drained last, matching where the fourth ingredient was checked. Each
			// removal takes exactly the amount verified above, and any surplus stays in its slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is one new UPGRADETETO written into slot 9, followed by a final sync.
				ItemStack _setstack = new ItemStack((ProjektKraftModItems.UPGRADETETO.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

}
