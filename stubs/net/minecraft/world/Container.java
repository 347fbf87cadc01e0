// Stand-in for the game (Minecraft 1.20.1): a numbered set of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
