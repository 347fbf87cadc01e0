/*
 * Trades tokens for a sachet in an open menu. When slot 0 of the player's current container holds
 * at least 10 TOKEN items, it takes 10 of them and raises the sachet count in slot 1 by one. The
 * menu is reached by checking that the player's open container is a Supplier whose value is a Map
 * from slot index to Slot. An entity that is not a player, or a menu without that shape, fails
 * every check and nothing changes.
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

public class RossbuyingProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the slot 0 item is TOKEN and its count is at least 10. For
		// example, 12 tokens pass and leave 2 after the trade.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& (new Object() {
					// Reads the stack size in the given slot, or returns 0 when the entity is not
					// a player or the menu lacks the slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)) {
			// Refuses the trade before any tokens are taken when slot 1 already holds a full
			// sachet stack, so the output never grows past its maximum.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_().m_41613_() >= new ItemStack(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get()).m_41741_())
				return;
			// Removing 10 from slot 0 and then broadcasting menu changes makes the consumed tokens
			// visible to the client.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is overwritten with a new sachet stack whose count is the old count plus
				// one, so an empty slot reads 0 and becomes 1. Any other item that was there is
				// replaced.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.MYSTERIOUSLEVELUPITEMSSACHET.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
