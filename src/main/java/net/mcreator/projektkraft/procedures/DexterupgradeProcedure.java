/*
 * Shows an upgrade cost in slots 4–8 and, when the ingredient slots of the player's open menu meet
 * it, swaps the ingredients for one UPGRADEDEXTER item in slot 9. Slot access goes through
 * f_36096_ as a Supplier of a Map from index to Slot. That lookup is repeated in each block, and
 * the block is skipped if it fails. The cost display is written first on every call. Then slots 0,
 * 1, 2 and 11 are tested and charged, and slot 9 is filled. Slots 3 and 10 are not touched here.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DexterupgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slots 4–7 get TOKEN 32, ELECTRICESSENCE 25, INTERCHANGEABLEENERGY 18 and
				// NUZBERRY 10, the same amounts the check below demands. Slot 8 gets one
				// DEXTERMAGIC, which has no matching condition below.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
				_setstack.m_41764_(32);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICESSENCE.get());
				_setstack.m_41764_(25);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.INTERCHANGEABLEENERGY.get());
				_setstack.m_41764_(18);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.NUZBERRY.get());
				_setstack.m_41764_(10);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.DEXTERMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The parts are joined with && and short-circuit: slot 0 needs TOKEN with at least 32,
		// slot 1 ELECTRICESSENCE with at least 25, slot 2 INTERCHANGEABLEENERGY with at least 18,
		// slot 11 NUZBERRY with at least 10, and slot 9 must read 0. The fourth ingredient sits in
		// slot 11, not next to slots 0–2, so ingredient and display slot numbers do not line up
		// one to one.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// getAmount gives m_41613_ of the stack at sltid, or 0 if the entity is not a
					// Player, the slot map is unreachable, or the stack is null. Each condition
					// builds its own anonymous instance of this helper.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.ELECTRICESSENCE.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 25)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.INTERCHANGEABLEENERGY.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(2) >= 18)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.NUZBERRY.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(11) >= 10
				&& new Object() {
					// Slot 9 must read 0 so the final m_5852_ never replaces something already
					// there. Even a single leftover item in slot 9 blocks the whole upgrade.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0))) {
			{
				// Hands each threshold to m_6201_ on its slot in order: 0 (32), 1 (25), 2 (18) and
				// 11 (10), calling m_38946_ after each. For example, 12 NUZBERRY in slot 11 pass
				// the check, and 10 goes to m_6201_.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(25);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(18);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result is written only after all four ingredient slots were processed,
					// as a single UPGRADEDEXTER in slot 9.
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEDEXTER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
