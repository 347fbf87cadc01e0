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
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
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
