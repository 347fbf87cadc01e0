// Stand-in for the game (Minecraft 1.20.1): a menu, its slots and the stack the mouse carries.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; the game sends changed slots to the client.
	 */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** A click on a slot: a left pick-up takes the slot's stack onto the mouse or puts the carried one down; a shift-click moves it. */
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		// Slot -999, which the game treats as a drop outside, is ignored here.
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		// Button is ignored, so a right click acts as a left click.
		if (type != ClickType.PICKUP)
			return;
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			// Unlike the game, differing stacks are not swapped.
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried));
				slot.m_5852_(carried.m_41620_(moved));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried) - inSlot.m_41613_());
				if (moved > 0) {
					carried.m_41774_(moved);
					inSlot.m_41769_(moved);
					slot.m_6654_();
				}
			}
		}
	}

	/** Moves a stack into the slots start (inclusive) to end (exclusive), merging first; true if anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack) - inSlot.m_41613_());
					if (count > 0) {
						inSlot.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
