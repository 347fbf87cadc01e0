/*
 * Fills a three-slot cost display and, when the player's open menu holds enough of each
 * ingredient, trades those ingredients for one DEXTERMAGIC item. Slot access always goes through
 * f_36096_, which must be a Supplier whose value is a Map from slot index to Slot. Every block
 * repeats that lookup and does nothing if it fails. On each call, slots 3–5 are rewritten first.
 * Slots 0–2 are then tested against the same numbers, and slot 6 serves as the output.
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
import net.minecraft.world.item.Items;

public class DextermagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Pattern-matching guard shared by every block below: if the entity is not a Player or
			// no Map of slots sits behind f_36096_, the block is skipped. Each block ends with
			// m_38946_ on the menu after changing its slot.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 3, 4 and 5 get new stacks of TOKEN, PLASTICDUST and Items.f_42587_ with
				// counts 32, 30 and 27. These equal the thresholds tested below, so the cost is
				// shown before any check runs.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
				_setstack.m_41764_(32);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.PLASTICDUST.get());
				_setstack.m_41764_(30);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(27);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The parts are joined with && and evaluation stops at the first failure. Slot 0 needs
		// TOKEN with at least 32, slot 1 the PLASTICDUST block's item (via m_5456_) with at least
		// 30, slot 2 Items.f_42587_ with at least 27, and slot 6 must read 0. Without a slot map,
		// ItemStack.f_41583_ is what gets compared.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// getAmount returns m_41613_ of the stack in slot sltid. It falls back to 0
					// when the entity is not a Player, the slot map cannot be reached, or the
					// stack is null.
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
						.m_41720_() == ProjektKraftModBlocks.PLASTICDUST.get().m_5456_()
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
						}.getAmount(1) >= 30)
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42587_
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
						}.getAmount(2) >= 27
				&& new Object() {
					// Requiring slot 6 to read 0 keeps whatever is already there from being
					// overwritten by the m_5852_ call at the end.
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
				}.getAmount(6) == 0))) {
			{
				// Passes 32, 30 and 27 to m_6201_ on slots 0, 1 and 2, matching the thresholds.
				// For example, with 40 tokens in slot 0 the check passes and 32 is handed to
				// m_6201_ for that slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(32);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(27);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is written only after all three ingredient slots were handled, as
					// a single DEXTERMAGIC stack in slot 6.
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.DEXTERMAGIC.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
