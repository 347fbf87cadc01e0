/*
 * Runs an upgrade recipe against the player's open menu, reaching its slots through a Supplier
 * that yields a Map of Slot keyed by index. It first fills slots 4 to 8 with fixed stacks of five
 * mod items (32, 25, 18, 10 and 1). It then checks input slots 0, 1, 2 and 11 for the matching
 * item and count, and requires slot 9 to be empty. When every check passes, it takes those amounts
 * from the inputs and puts one UPGRADEBOO into slot 9. Each write is followed by m_38946_ on the
 * same menu.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BooupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 4 to 8 are written on every call, whether or not the recipe check below passes,
		// and each write replaces whatever stack was already in that slot. A player whose menu is
		// not Map-backed skips each block without error.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.ICEESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.CARAMOLTSHELL.get());
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.FROZENBERRY.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.BOOMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The conditions short-circuit from left to right. Slot 0 needs TOKEN with at least 32,
		// slot 1 ICEESSENCE with at least 25, slot 2 CARAMOLTSHELL with at least 18, and slot 11
		// FROZENBERRY with at least 10, and slot 9 must hold 0. For example, 40 tokens in slot 0
		// pass the first test and leave 8 after the removal below. A non-player falls back to
		// ItemStack.f_41583_ for the item read.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Reads the count in slot sltid. It returns 0 when the entity is not a player,
					// when the menu supplies no Map of slots, or when the slot's stack is null.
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
				}.getAmount(0) >= 32
				&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ProjektKraftModItems.ICEESSENCE.get()
						&& new Object() {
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
						}.getAmount(1) >= 25)
				&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ProjektKraftModItems.CARAMOLTSHELL.get()
						&& new Object() {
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
						}.getAmount(2) >= 18)
				&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ProjektKraftModItems.FROZENBERRY.get()
						&& new Object() {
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
						}.getAmount(11) >= 10
						&& new Object() {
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
						}.getAmount(9) == 0)) {
			// Each removal from slots 0, 1, 2 and 11 equals the minimum just verified for that
			// slot. The counts therefore cannot be asked for more than was present.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// The output is written only after all four inputs have been taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEBOO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
