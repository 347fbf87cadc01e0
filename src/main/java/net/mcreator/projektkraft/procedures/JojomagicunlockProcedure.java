/*
 * Refills slots 3, 4 and 5 of the player's open menu with TOKEN, CHERRIES and the block
 * Blocks.f_271445_ at the counts the check requires, then, when slots 0, 1 and 2 hold at least
 * those amounts of the same items and slot 6 counts zero, applies m_6201_ to the three input slots
 * with those counts and places one JOJOMAGIC in slot 6. Every slot access walks the player's
 * f_36096_ menu through a Supplier to a Map of Slot objects keyed by number.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class JojomagicunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 3 to 5 are rewritten on every call, whether or not the check then passes; each
		// stack's count, set with m_41764_, equals the threshold for its input slot below: 32, 30
		// and 27.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(3);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.TOKEN.get());
			_stk.m_41764_(32);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(4);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.CHERRIES.get());
			_stk.m_41764_(30);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(5);
			// Because this is a block, slot 2 is compared below against Blocks.f_271445_.m_5456_()
			// rather than the block itself.
			ItemStack _stk = new ItemStack(Blocks.f_271445_);
			_stk.m_41764_(27);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Conditions joined by && run left to right and stop at the first failure: item and then
		// amount for slots 0, 1 and 2, then slot 6 at zero. For example, 40 TOKEN, 30 CHERRIES, 27
		// of the block and nothing counted in slot 6 passes, while 29 CHERRIES fails.
		if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TOKEN.get() && (new Object() {
			// getAmount gives 0 whenever the player, Supplier or Map link is missing or the stack
			// is null, so in those cases the >= tests fail while the == 0 test on slot 6 passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 32
				&& ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.CHERRIES.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) >= 30)
				&& ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271445_.m_5456_()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) >= 27
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _supplier) {
										Object _slots = _supplier.get();
										if (_slots instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(6)) == 0)) {
			// Each amount passed to m_6201_ is the threshold just checked for that slot, so each
			// input slot is known to hold at least that many.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(0);
				_slotSize.m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(1);
				_slotSize.m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(2);
				_slotSize.m_6201_(27);
				_player.f_36096_.m_38946_();
			}
			// The output slot is written last, after all three inputs are handled, and it is the
			// slot the zero check guards.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(6);
				ItemStack _stk = new ItemStack(ProjektKraftModItems.JOJOMAGIC.get());
				_stk.m_41764_(1);
				_slotSize.m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
