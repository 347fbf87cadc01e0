// Stand-in for Forge: an item handler over a list of stacks, saved to and loaded from NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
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

	/** The size, and each stack that isn't empty under its slot number. */
	@Override
	public CompoundTag serializeNBT() {
		// Items go in a compound keyed by slot number, not Forge's list of entries with a Slot
		// field, so saves differ.
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// A missing Size gives zero slots here; Forge keeps the current size then.
		stacks = NonNullList.m_122780_(nbt.m_128451_("Size"), ItemStack.f_41583_);
		CompoundTag items = nbt.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.m_41712_(items.m_128469_(String.valueOf(i))));
	}
}
