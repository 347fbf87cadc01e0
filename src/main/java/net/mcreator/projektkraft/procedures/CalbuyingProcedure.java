/*
 * Trades 5 TOKEN from slot 0 of the player's open menu for one MYSTERIOUSFOODSACHET added to slot
 * 1. The trade needs at least 5 tokens in slot 0 and a slot 1 count below the sachet's max stack
 * size. It then removes 5 tokens and rewrites slot 1 as a fresh sachet stack one larger than
 * before.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CalbuyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Reads the count in slot sltid. It returns 0 for a non-player, for a menu
					// without a Map of slots, or for a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slSup && _slSup.get() instanceof Map _slMap) {
								ItemStack stack = ((Slot) _slMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 5) {
			// Returns before any tokens are taken when slot 1 already holds the sachet's max stack
			// size, so payment is never taken for a sachet that cannot be added. Only the count is
			// compared here, not the item kind.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
					&& ((Slot) _slots.get(1)).m_7993_().m_41613_() >= new ItemStack(ProjektKraftModItems.MYSTERIOUSFOODSACHET.get()).m_41741_())
				return;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.MYSTERIOUSFOODSACHET.get());
				// The count is read from slot 1 before the new stack replaces it. For example, 3
				// sachets there become a new stack of 4. Whatever item slot 1 held is replaced by
				// sachets.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slSup && _slSup.get() instanceof Map _slMap) {
								ItemStack stack = ((Slot) _slMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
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
