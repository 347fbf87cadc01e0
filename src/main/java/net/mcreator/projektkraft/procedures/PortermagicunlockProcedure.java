/*
 * Drives a three-ingredient recipe in the screen a Player has open, reaching its slots through the
 * player's f_36096_ when that is a Supplier whose value is a Map. Every call first fills slots 3,
 * 4 and 5 with TOKEN, BEANS and Items.f_42405_ sized 32, 30 and 27. Only when slots 0, 1 and 2
 * hold those items in at least those amounts and slot 6 reads 0 does it take the amounts out with
 * m_6201_ and put one PORTERMAGIC in slot 6. Where a Player or Map test fails, that step does
 * nothing.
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

public class PortermagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the required ingredients in the preview slots
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The preview writes run on every call, met or not, and the amounts given to m_41764_
			// equal the thresholds checked below.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// m_38946_ on the player's f_36096_ follows each single slot write, not once at the
			// end.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.BEANS.get());
			_setstack.m_41764_(30);
			((Slot) _slots3.get(4)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr6 ? _plr6.f_36096_ : null) instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(27);
			((Slot) _slots6.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Consume the ingredients and craft the result once the output slot is empty
		if (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ : null) instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Each anonymous getAmount re-resolves the slot map and returns m_41613_ of
					// the stack in slot sltid. It yields 0 for a non-Player, a failed Supplier or
					// Map test, or a null stack. With no map, the item tests compare
					// ItemStack.f_41583_ instead.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (((entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.f_36096_ : null) instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.BEANS.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 30)
				&& (((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42405_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 27
						&& new Object() {
							// Output slot 6 must read exactly 0. For example, slot 0 with 40
							// TOKEN, slot 1 with 30 BEANS, slot 2 with 27 f_42405_, but one
							// PORTERMAGIC still in slot 6, fails here and consumes nothing.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)) {
			// Reached only after every slot passed, so each m_6201_ gets the amount its slot was
			// shown to hold at least: 32 for slot 0, 30 for slot 1 and 27 for slot 2.
			if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _current9
					&& _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(0)).m_6201_(32);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr10 ? _plr10.f_36096_ : null) instanceof Supplier _current10
					&& _current10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(1)).m_6201_(30);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _current11
					&& _current11.get() instanceof Map _slots11) {
				((Slot) _slots11.get(2)).m_6201_(27);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr12 ? _plr12.f_36096_ : null) instanceof Supplier _current12
					&& _current12.get() instanceof Map _slots12) {
				// The result is written last. The next call sees slot 6 at 1 and skips crafting
				// until it is back to 0.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.PORTERMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots12.get(6)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
