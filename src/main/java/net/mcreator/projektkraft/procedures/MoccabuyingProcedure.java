/*
 * Trades tokens for a sachet in the player's open menu, whose slots are reached through a Supplier
 * that yields a Map keyed by slot index. Slot 0 must hold TOKEN with an amount of at least 10. If
 * slot 1 has already reached the sachet's m_41741_ value, the trade is refused. Otherwise 10
 * tokens are taken from slot 0 and slot 1 is replaced by a sachet stack one larger than before.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoccabuyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& ((new Object() {
					// Reads a slot's amount through the same Supplier/Map route; it returns 0 for
					// an entity that is not a player, a menu without a slot map or a null stack,
					// so those cases fail the >= 10 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0))) >= 10) {
			// This return has to come before the token removal, or a full output slot would still
			// cost 10 tokens.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_().m_41613_() >= new ItemStack(ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get()).m_41741_())
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack's amount is slot 1's old amount plus one: 5 becomes 6, and an
				// empty slot reads 0 and becomes 1.
				ItemStack _setval = new ItemStack(ProjektKraftModItems.MYSTERIOUSBEVERAGESSACHET.get());
				_setval.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
