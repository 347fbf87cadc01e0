/*
 * Sells PEKOESACHET items for TOKEN items in a menu whose slots are reached through the player's
 * f_36096_, which must be a Supplier of a Map keyed by slot index. Slot 1's count is checked
 * against the sachet's m_41741_ limit before any tokens are taken, so a full output slot stops the
 * trade without charging.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PekoebuyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// trades 15 tokens from slot 0 for one sachet added to slot 1
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the count in the given slot, or 0 when the entity is not a player,
					// the menu does not expose its slots this way, or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 15) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_().m_41613_() >= new ItemStack(ProjektKraftModItems.PEKOESACHET.get()).m_41741_())
				return;
			// The tokens are removed first, and m_38946_ is called on the menu after each change
			// to the slot contents.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(15);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.PEKOESACHET.get());
				// The new stack's count is slot 1's previous count plus one, so 3 sachets become 4
				// while slot 0 goes from 20 tokens to 5; it replaces whatever stack slot 1 held.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mnSup && _mnSup.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
