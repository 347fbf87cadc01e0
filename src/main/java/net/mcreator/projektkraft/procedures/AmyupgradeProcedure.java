/*
 * Runs a four-input exchange in the player's open menu, whose slots come as a Map from the menu's
 * Supplier. Each call first fills slots 4 to 8 with TOKEN, WINDESSENCE, GELAMFEATHER and
 * STRAWBERRY stacks built with the amounts 32, 25, 18 and 10, plus one AMYMAGIC stack. When slots
 * 0, 1, 2 and 11 hold those four items at those amounts or more and slot 9 counts zero, the
 * amounts go to m_6201_ on those input slots and one UPGRADEAMY stack is placed into slot 9.
 * m_38946_ on the menu follows every slot write.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmyupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 4 to 8 are rewritten on every call, even when the exchange fails; the check reads
		// only slots 0, 1, 2, 9 and 11, so these writes cannot change its outcome.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.WINDESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.GELAMFEATHER.get());
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRY.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 gets AMYMAGIC, which the exchange below never checks or takes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.AMYMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The && chain stops at the first failed test, so later getAmount helpers run only when
		// earlier ones pass; for example 24 WINDESSENCE in slot 1 fails the >= 25 test and no slot
		// is changed.
		if (((entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Each getAmount copy returns the m_41613_ value of the given slot's stack, or
					// 0 for a non-Player entity, a menu that is not a Supplier of a slot Map, or a
					// null stack.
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
						.m_41720_() == ProjektKraftModItems.WINDESSENCE.get()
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
				}.getAmount(1) >= 25
				&& ((entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.GELAMFEATHER.get()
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
				}.getAmount(2) >= 18
				&& ((entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(11)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.STRAWBERRY.get()
				&& new Object() {
					// The STRAWBERRY input sits in slot 11, not slot 3, and the matching m_6201_
					// call below also targets slot 11.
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
				}.getAmount(11) >= 10
				&& new Object() {
					// Slot 9 must count zero for the exchange to run; it is the slot that receives
					// UPGRADEAMY.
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
				}.getAmount(9) == 0))))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(25);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(18);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 here matches the STRAWBERRY check above.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// UPGRADEAMY is placed only after all four inputs have gone through m_6201_, once per
			// successful exchange.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEAMY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
