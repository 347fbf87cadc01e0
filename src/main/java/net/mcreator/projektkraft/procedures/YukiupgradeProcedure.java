/*
 * Runs a four-input upgrade on the player's open menu, reached as a Supplier whose get() yields a
 * Map of Slot objects keyed by slot number. Each call sets slots 4 to 8 to fresh TOKEN,
 * WATERESSENCE, MAGICALCOTTON, HYDRANGEA and YUKIMAGIC stacks through m_5852_. The inputs are then
 * tested in slots 0, 1, 2 and 11, with slot 9 required to read 0. If every test passes, each input
 * slot gets m_6201_ with its tested amount and one UPGRADEYUKI is placed in slot 9.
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

public class YukiupgradeProcedure {
	/**
	 * Nothing happens for a null entity; a non-Player or a menu that is not a slot map skips every
	 * block, and getAmount then returns 0, so the upgrade test fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			// The 32 here matches the slot 0 test and its m_6201_ amount; the 25, 18 and 10 below
			// match slots 1, 2 and 11 in the same way.
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.WATERESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.MAGICALCOTTON.get());
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.HYDRANGEA.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.YUKIMAGIC.get());
			// The YUKIMAGIC in slot 8 is only placed; the condition below never reads slot 8, and
			// no m_6201_ call targets it.
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The fourth test reads slot 11 and the output slot is 9, and both indices recur in the
		// m_6201_ calls and the final write below, so they must stay in step. With 32, 25, 18 and
		// 9 in the four inputs, evaluation stops at the >= 10 test and no slot changes.
		if (((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()) && (new Object() {
					// getAmount re-reads the indexed slot and returns its m_41613_, or 0 when the
					// menu check fails or the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 32)
				&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.WATERESSENCE.get() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 25))
				&& ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.MAGICALCOTTON.get() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 18))
				&& ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModBlocks.HYDRANGEA.get().m_5456_() && (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_itemStack != null)
										return _itemStack.m_41613_();
								}
								return 0;
							}
						}.getAmount(11) >= 10))
				&& (new Object() {
					// Slot 9 must read 0, so an UPGRADEYUKI left in place blocks the upgrade and
					// the inputs stay untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(9) == 0)) {
			// The four m_6201_ calls run in the same order as the tests, each followed by
			// m_38946_, before the output is written.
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// One UPGRADEYUKI goes into slot 9, the slot whose zero reading allowed this
				// branch.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEYUKI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
