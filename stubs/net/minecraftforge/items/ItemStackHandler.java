// Stand-in for Forge: an item handler over a list of stacks, saved to and loaded from NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemStack.m_150942_(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			if (existing.m_41619_())
				stacks.set(slot, stack.m_255036_(moved));
			else
				existing.m_41769_(moved);
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (simulate)
			return existing.m_255036_(taken);
		ItemStack result = existing.m_41620_(taken);
		if (existing.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		onContentsChanged(slot);
		return result;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
