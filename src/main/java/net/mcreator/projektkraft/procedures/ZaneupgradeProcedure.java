/*
 * Shows a fixed upgrade recipe in the player's open container and, when the inputs are present,
 * turns them into one result stack. It first writes five display stacks into slots 4 to 8 on every
 * call. It then reads slots 0, 1, 2 and 11 and checks that slot 9 is empty. Only if every check
 * passes does it remove the required counts and place the result in slot 9. Each step reaches the
 * slots by casting the open menu to a Supplier whose value is a Map keyed by slot index. Each step
 * is skipped when the entity is not a player or that cast chain fails, and each slot change is
 * followed by the same call on the menu.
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
import net.minecraft.world.level.block.Block;

public class ZaneupgradeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// Fill slots 4-8 with the recipe preview stacks
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The display counts set here (32, 25 and 18, then 10 in slot 7) are the same amounts
			// required and removed below. They are rewritten on every call, so anything the player
			// leaves in slots 4 to 7 is replaced.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHADOWESSENCE.get());
			_setstack.m_41764_(25);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHADOWGLOW.get());
			_setstack.m_41764_(18);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The block shown in slot 7 is checked and consumed from slot 11, not from a slot next
			// to the other three inputs.
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.COMPRESSEDSHADOWBLOCK.get());
			_setstack.m_41764_(10);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 8 shows one ZANEMAGIC stack, which the consume check below never reads.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.ZANEMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Consume the ingredients and put the result into slot 9 once it is empty
		if (((entity instanceof Player _plrSlotItem0
				&& _plrSlotItem0.f_36096_ instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns the stack count in the given slot, or 0 when the entity is not a
					// player, the menu does not resolve to a slot Map, or the slot's stack is
					// null. The same helper is declared again for each slot the condition checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& ((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.SHADOWESSENCE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) >= 25
				&& ((entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.SHADOWGLOW.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(2) >= 18
				&& ((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == ((Block) ProjektKraftModBlocks.COMPRESSEDSHADOWBLOCK.get()).m_5456_()
				&& new Object() {
					// Slot 11 is compared with the block's item form, because a slot stack holds
					// an item rather than a block. A non-player gets the fallback stack here, and
					// its count helper returns 0, so the condition fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(11) >= 10
				&& new Object() {
					// A count of 0 is required in slot 9, so a result is never stacked onto an
					// earlier one. For example, if slot 9 still holds one upgrade, nothing is
					// consumed even with 32, 25, 18 and 10 inputs present.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(9) == 0) {
			// Removal starts only after the whole && chain has passed, so a partial match consumes
			// nothing. For example, with 32 tokens, 25 essence and 18 glow but only 9 blocks in
			// slot 11, all four input slots keep their stacks.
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
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 9 is written nowhere else, and it receives a single UPGRADEZANE for each
				// successful run.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.UPGRADEZANE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
