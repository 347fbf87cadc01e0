/*
 * Runs a four-ingredient recipe over the slot map reached through a Player's f_36096_ when it is a
 * Supplier of a Map. Every call writes previews into slots 4 to 8: TOKEN 32, ELEMENTLESSESSENCE
 * 25, TAMAZAHORN 18, STICKYSPLAT 10 and PORTERMAGIC 1. It then requires TOKEN, ELEMENTLESSESSENCE
 * and TAMAZAHORN in slots 0, 1 and 2, and STICKYSPLAT in slot 11, at those counts, with slot 9
 * reading 0. When all pass, m_6201_ takes each amount from its slot and one UPGRADEPORTER goes
 * into slot 9; any failed Player or Map test makes a step a no-op.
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

public class PorterupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the required ingredients in the preview slots
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// These writes happen on every call, before and regardless of the recipe check, and
			// each amount matches its threshold below.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			// m_38946_ on f_36096_ runs after each individual slot write in this method.
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots3.get(5)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr6 ? _plr6.f_36096_ : null) instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TAMAZAHORN.get());
			_setstack.m_41764_(18);
			((Slot) _slots6.get(6)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots9) {
			// STICKYSPLAT is a block, so this stack is built from the block itself, while the
			// check below compares against the block's m_5456_ value.
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.STICKYSPLAT.get());
			_setstack.m_41764_(10);
			((Slot) _slots9.get(7)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		if ((entity instanceof Player _plr12 ? _plr12.f_36096_ : null) instanceof Supplier _current12
				&& _current12.get() instanceof Map _slots12) {
			// The PORTERMAGIC written to slot 8 is only displayed; the gate and the takes below
			// read slots 0, 1, 2, 11 and 9.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.PORTERMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots12.get(8)).m_5852_(_setstack);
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
					// Each getAmount helper re-resolves the slot map and returns m_41613_ of the
					// stack in slot sltid. It returns 0 for a non-Player, a failed Supplier or Map
					// test, or a null stack. The item tests fall back to ItemStack.f_41583_ when
					// the map is absent.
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
						.m_41720_() == ProjektKraftModItems.ELEMENTLESSESSENCE.get()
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
						}.getAmount(1) >= 25)
				&& (((entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.f_36096_ : null) instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.TAMAZAHORN.get()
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
						}.getAmount(2) >= 18)
				&& (((entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.f_36096_ : null) instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModBlocks.STICKYSPLAT.get().m_5456_()
						&& new Object() {
							// The fourth ingredient is read from slot 11, so the inputs are slots
							// 0, 1, 2 and 11 and the output is slot 9.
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
						}.getAmount(11) >= 10
						&& new Object() {
							// Slot 9 must read exactly 0. For example, 32 TOKEN, 25
							// ELEMENTLESSESSENCE, 18 TAMAZAHORN and 10 STICKYSPLAT in place, but
							// an UPGRADEPORTER left in slot 9, fails here and nothing is taken.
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
						}.getAmount(9) == 0)) {
			// Only reached once every check passed, so each m_6201_ receives the amount its slot
			// was shown to hold at least: 32, 25, 18 and then 10 for slot 11.
			if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _current19
					&& _current19.get() instanceof Map _slots19) {
				((Slot) _slots19.get(0)).m_6201_(32);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr20 ? _plr20.f_36096_ : null) instanceof Supplier _current20
					&& _current20.get() instanceof Map _slots20) {
				((Slot) _slots20.get(1)).m_6201_(25);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _current21
					&& _current21.get() instanceof Map _slots21) {
				((Slot) _slots21.get(2)).m_6201_(18);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr22 ? _plr22.f_36096_ : null) instanceof Supplier _current22
					&& _current22.get() instanceof Map _slots22) {
				((Slot) _slots22.get(11)).m_6201_(10);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _current23
					&& _current23.get() instanceof Map _slots23) {
				// The output goes in last. The next call finds slot 9 at 1 and will not craft
				// again until it is emptied.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEPORTER.get());
				_setstack.m_41764_(1);
				((Slot) _slots23.get(9)).m_5852_(_setstack);
				if (entity instanceof Player _player)
					_player.f_36096_.m_38946_();
			}
		}
	}
}
