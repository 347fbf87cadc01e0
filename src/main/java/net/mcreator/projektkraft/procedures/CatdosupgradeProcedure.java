/*
 * Runs an upgrade exchange in the player's open menu, whose slots are reached through a Supplier
 * that yields a Map from index to Slot. Each call first fills display slots 4 to 8 with 32 TOKEN,
 * 25 GRASSESSENCE, 18 GROMYSPINE, 10 YESERE and 1 CATDOSMAGIC. It then requires slot 0 to hold at
 * least 32 TOKEN, slot 1 at least 25 GRASSESSENCE, slot 2 at least 18 GROMYSPINE and slot 11 at
 * least 10 of the YESERE block's item, with output slot 9 empty. When every test passes, it
 * removes those amounts and puts one UPGRADECATDOS in slot 9, syncing the menu after each change.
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

public class CatdosupgradeProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. For any other entity, each block below checks the player
		// and the menu shape on its own, so a mismatch just skips that block.
		if (entity == null)
			return;
		// Show the required ingredients in the preview slots
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			// The display slots are overwritten on every call, so anything a player put into slots
			// 4 to 8 is replaced.
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.GRASSESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.GROMYSPINE.get());
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// YESERE is a block, so the display stack is built from the block here. The check on
			// slot 11 compares against the block's item form instead.
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.YESERE.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.CATDOSMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
		// The tests run left to right with short-circuit and, so a wrong item in an earlier slot
		// stops the later count reads. When the menu doesn't match, the item read falls back to
		// the empty stack and the test fails.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TOKEN.get()
						&& new Object() {
							// Returns the stack count in the given slot. It returns 0 when the
							// entity isn't a player, when the menu isn't a Supplier of a Map, or
							// when the stack is null.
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
										.m_41720_() == ProjektKraftModItems.GRASSESSENCE.get()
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
								}.getAmount(1) >= 25)
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == ProjektKraftModItems.GROMYSPINE.get()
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
								}.getAmount(2) >= 18)
						&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == ProjektKraftModBlocks.YESERE.get().m_5456_()
								&& new Object() {
									// Slot 11 is the fourth input and lies apart from slots 0 to 2
									// and from the display and output slots 4 to 9. A stack of 10
									// or more YESERE items passes.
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
								}.getAmount(11) >= 10
								&& new Object() {
									// This reader is applied to output slot 9 with == 0, so an
									// unclaimed UPGRADECATDOS blocks any further upgrade until the
									// slot is emptied.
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
								}.getAmount(9) == 0)) {
			// Consume the ingredients and hand out the result
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				// Each removal is followed by a sync. Starting from 40 TOKEN, 25 GRASSESSENCE, 20
				// GROMYSPINE and 12 YESERE, the inputs end at 8, 0, 2 and 2.
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(25);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(18);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			// Slot 9 is empty here, because the condition above required a count of 0 there, so
			// setting the result discards nothing.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADECATDOS.get());
				// One result is made per call, paid for by the inputs removed above.
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
		}
	}
}
