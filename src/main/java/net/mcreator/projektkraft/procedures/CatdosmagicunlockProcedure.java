/*
 * Runs a fixed exchange inside the player's open menu, whose slots are reached through a Supplier
 * that yields a Map from index to Slot. Every call first writes display stacks into slots 3, 4 and
 * 5: 32 TOKEN, 30 AVENTURINE and 27 of a vanilla item. It then checks that input slots 0, 1 and 2
 * hold those items in at least those amounts and that output slot 6 is empty. If all hold, it
 * takes the amounts from the inputs and places one CATDOSMAGIC in slot 6; otherwise the inputs
 * stay as they are. Each slot change is followed by a sync of the player's menu.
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
import net.minecraft.world.item.Items;

public class CatdosmagicunlockProcedure {
	/**
	 * A null entity ends the call. For a non-player entity, or a menu without the Supplier-of-Map
	 * shape, every block below is skipped, because each block re-tests that shape on its own.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the required ingredients in the preview slots
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			// This count matches the amount the exchange below demands from slot 0, so the preview
			// and the check must be changed together.
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.AVENTURINE.get());
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42401_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		// Each input is tested by item identity first and then by count. When the menu shape
		// doesn't match, the item read falls back to the empty stack, whose item is not TOKEN, so
		// the whole condition fails.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the count of the stack in the given slot. It returns 0 when the
					// entity isn't a player, when the menu doesn't match, or when the slot reports
					// a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slotMap) {
									Slot _slot = (Slot) _slotMap.get(sltid);
									var _stack = _slot.m_7993_();
									if (_stack != null)
										return _stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == ProjektKraftModItems.AVENTURINE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											Slot _slot = (Slot) _slotMap.get(sltid);
											var _stack = _slot.m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 30)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Items.f_42401_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											Slot _slot = (Slot) _slotMap.get(sltid);
											var _stack = _slot.m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 27
						&& new Object() {
							// This reader is applied to output slot 6. The exchange runs only
							// while that slot holds nothing, so a result already there is never
							// overwritten or stacked onto.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											Slot _slot = (Slot) _slotMap.get(sltid);
											var _stack = _slot.m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)) {
			// Consume the ingredients and hand out the result
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				// The sync after each removal sends the new counts to the client. With 40 TOKEN in
				// slot 0, removing 32 leaves 8, and the earlier check keeps the count from going
				// below zero.
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.CATDOSMAGIC.get());
				// Exactly one result is made per call, so making several needs repeated calls with
				// slot 6 emptied in between.
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
		}
	}
}
