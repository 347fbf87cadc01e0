// Stand-in for the game (Minecraft 1.20.1): a player's inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}

	/** Adds the stack to the main slots, merging with like stacks first; the count left over stays in the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack inSlot = f_35974_.get(i);
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
					int moved = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
					if (moved > 0) {
						inSlot.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && inSlot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	/** Puts the stack back into the inventory; what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack inSlot : list)
				if (!inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all with -1, none with 0, which only counts), from the inventory, the carried stack and the crafting grid; returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int[] found = {0};
		for (int i = 0; i < m_6643_(); i++)
			found[0] += take(m_8020_(i), predicate, maxCount, found[0]);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found[0] += take(craftSlots.m_8020_(i), predicate, maxCount, found[0]);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		found[0] += take(carried, predicate, maxCount, found[0]);
		return found[0];
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int foundSoFar) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		int count = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - foundSoFar, stack.m_41613_());
		if (maxCount != 0)
			stack.m_41774_(count);
		return maxCount == 0 ? stack.m_41613_() : count;
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
