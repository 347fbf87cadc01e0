/*
 * Runs a three-ingredient crafting screen. Each call first writes fixed preview stacks into slots
 * 3 to 5. Then, if slots 0 to 2 hold enough of the matching ingredients and slot 6 is empty, it
 * removes exactly those amounts and places one TETOMAGIC in slot 6. Every slot access goes through
 * the player's open menu, which must be a Supplier whose get() returns a Map from slot index to
 * Slot; for any other menu each block is skipped and the recipe check fails. After each write, a
 * change notification pushes the new slot contents to the client.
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
import net.minecraft.world.item.Items;

public class TetomagicunlockProcedure {

	/**
	 * Returns at once for a null entity. For an entity that is not a player every block below is
	 * skipped, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// fill slots 3-5 with the ingredient stacks
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The preview stacks are rebuilt on every call and overwrite slots 3 to 5, so anything
			// placed there is replaced. Their counts of 32, 30 and 27 match the amounts the check
			// below demands.
			ItemStack _setstack = new ItemStack((ProjektKraftModItems.TOKEN.get()));
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// Sends the changed slot to the client; without it the screen would not show the new
			// stack until some other sync.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ProjektKraftModBlocks.ARAGONITE.get()));
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42518_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each ingredient needs both the right item type in its slot and at least the stated
		// count. Only item types are compared, so any other stack data is ignored. Because &&
		// short-circuits, later slots are not read once a test fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the stack count of slot sltid in the open menu. It returns 0 when
					// the entity is not a player, when the menu lacks the slot map, or when the
					// stack is null; an empty slot also counts as 0.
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
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModBlocks.ARAGONITE.get().m_5456_()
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
				}.getAmount(1) >= 30
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_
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
				}.getAmount(2) >= 27 && new Object() {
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
				}.getAmount(6) == 0) {
			// consume the ingredients from slots 0-2 and put the result into slot 6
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is a fresh single TETOMAGIC placed into slot 6, which the check above
				// confirmed was empty.
				ItemStack _setstack = new ItemStack((ProjektKraftModItems.TETOMAGIC.get()));
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}

}
