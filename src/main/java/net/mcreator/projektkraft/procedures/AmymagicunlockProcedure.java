/*
 * Runs a fixed exchange in the player's open menu, whose slots are reached as a Map from the
 * menu's Supplier. Every call first writes three stacks into slots 3 to 5 built with the amounts
 * 32, 30 and 27, the same thresholds the exchange checks. If slots 0, 1 and 2 hold TOKEN,
 * ANEMOPETRA and Items.f_42649_ at those amounts or more and slot 6 counts zero, the amounts are
 * passed to m_6201_ on slots 0 to 2 and one AMYMAGIC stack goes into slot 6. Each slot write is
 * followed by m_38946_ on the menu.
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

public class AmymagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 3 to 5 are written on every call, whether or not the exchange below succeeds; the
		// check never reads them, so these writes cannot change its outcome.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.ANEMOPETRA.get());
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42649_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The conditions are joined with &&, so each getAmount helper runs only when every earlier
		// item and amount test has passed; for example 31 TOKEN in slot 0 fails the >= 32 test and
		// nothing else is checked or changed.
		if (((entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the m_41613_ value of the stack in the given slot, or 0 when the
					// entity is not a Player, the menu is not a Supplier of a slot Map, or the
					// slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& ((entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModBlocks.ANEMOPETRA.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 30
				&& ((entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Items.f_42649_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 27
				&& new Object() {
					// This last copy reads slot 6, which must count zero for the exchange to run;
					// it is the slot that receives AMYMAGIC below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			// Written only after the three inputs have gone through m_6201_, so slot 6 receives
			// AMYMAGIC once per successful exchange.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.AMYMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
