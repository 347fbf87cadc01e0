/*
 * Runs an item exchange in the player's open menu, reached through f_36096_ when it is a Supplier
 * of a slot-index Map. Each call first writes the cost stacks into slots 3, 4 and 5, then checks
 * slots 0, 1 and 2 as inputs and slot 6 as the output. Every slot write is followed by m_38946_ on
 * the menu. Non-players, or menus that are not such a Supplier, skip every step.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BoomagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cost display: 32 TOKEN in slot 3, 30 ULEXITE in slot 4, 27 of Items.f_42714_ in slot 5,
		// set on every call whatever the outcome of the check below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.ULEXITE.get());
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42714_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The && chain short-circuits: slot 0 must hold TOKEN with count at least 32, slot 1
		// ULEXITE at least 30, slot 2 Items.f_42714_ at least 27, and slot 6 a count of 0. For a
		// non-player, ItemStack.f_41583_ is compared instead, and the check fails.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Reads the count of slot sltid via m_41613_ and returns 0 when the entity is
					// not a player or the menu yields no slot map; the copies below work the same
					// way.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = null;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).m_7993_();
							}
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.ULEXITE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = null;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).m_7993_();
							}
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 30
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = null;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).m_7993_();
							}
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) >= 27
				&& new Object() {
					// Requiring count 0 here means the result is written only when slot 6 holds
					// nothing counted.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = null;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_stk = ((Slot) _slots.get(sltid)).m_7993_();
							}
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) == 0) {
			// Removes exactly the cost through m_6201_ and leaves any surplus; for example, 40
			// tokens in slot 0 leave 8.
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
				// One BOOMAGIC goes into slot 6 only after all three inputs have been reduced.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.BOOMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
