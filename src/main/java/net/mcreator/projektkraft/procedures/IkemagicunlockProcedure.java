/*
 * Runs a slot-based exchange on the player's open container menu. It reaches the slots by casting
 * the menu to a Supplier whose value is a Map from slot index to Slot. Every call first refills
 * slots 3, 4 and 5 with 32 TOKEN, 30 WATERLETTUCE and 27 of Blocks.f_50121_. If slots 0, 1 and 2
 * hold at least those items and counts and slot 6 reads 0, it takes those counts out of slots 0–2
 * and puts one IKEMAGIC into slot 6. Nothing happens for non-player entities or for menus not
 * shaped this way.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IkemagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new stack is given 32 through m_41764_ and handed to slot 3's m_5852_. Whatever slot 3
		// held is replaced on every call, and m_38946_ is then called on the menu.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_setstack.m_41764_(32);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 4 is filled with 30 WATERLETTUCE. The Map is looked up again for each step.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.WATERLETTUCE.get());
			_setstack.m_41764_(30);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 is filled with 27 of Blocks.f_50121_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50121_);
			_setstack.m_41764_(27);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The && chain is evaluated left to right and stops at the first mismatch. Each slot's
		// item is checked before its count, so slot 0 must hold TOKEN before its count of at least
		// 32 matters. When the entity or menu does not fit, the item side falls back to
		// ItemStack.f_41583_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 for a non-player
					// entity, for a menu that is not a Supplier of a Map, or when the slot's stack
					// is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 32
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModBlocks.WATERLETTUCE.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 30
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50121_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) >= 27
				&& new Object() {
					// Requiring 0 in slot 6 means a stack already sitting there blocks the
					// exchange, so the output is not placed over it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _cm = _player.f_36096_;
							if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0) {
			// Each input slot gets m_6201_ with exactly its threshold. For example, slot 0 holding
			// 40 TOKEN gets m_6201_(32).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is placed only after all three inputs have been taken: one IKEMAGIC
				// goes into slot 6.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.IKEMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
