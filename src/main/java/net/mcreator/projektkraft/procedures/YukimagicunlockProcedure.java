/*
 * Runs a three-input exchange on the menu the player has open, reached through the player's
 * f_36096_ when it is a Supplier whose get() yields a Map of Slot objects keyed by slot number.
 * Slots 3 to 5 first get fresh TOKEN, PINKCRYSTAL and f_42526_ stacks through m_5852_, then slots
 * 0 to 2 are tested against them. Only if every test passes does each input slot get m_6201_ with
 * its tested amount, and one YUKIMAGIC is placed in slot 6.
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

public class YukimagicunlockProcedure {
	/**
	 * Keeps no state between calls; a null entity, a non-Player or a menu that is not such a slot
	 * map changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			// The 32 given to m_41764_ is the same amount tested in slot 0 and passed to m_6201_
			// below; slots 4 and 5 likewise mirror the 30 and 27 used for slots 1 and 2.
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.PINKCRYSTAL.get());
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42526_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The tests short-circuit left to right, so with 40 tokens, 30 crystals and 26 of
		// f_42526_, evaluation stops at the >= 27 test and no m_6201_ call is made.
		if (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()) && (new Object() {
					// Each getAmount re-reads the slot by index and returns its m_41613_, or 0 if
					// the player or menu check fails or the stack is null, which makes every >=
					// test fail.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 32)
				&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModBlocks.PINKCRYSTAL.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 30))
				&& ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42526_ && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 27))
				&& (new Object() {
					// Slot 6 must read 0, so an output already sitting there blocks the exchange
					// and the inputs are not taken again.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) == 0)) {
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
			// The output is written only after all three m_6201_ calls, each followed by its own
			// m_38946_ call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.YUKIMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
