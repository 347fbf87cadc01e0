// Stand-in for the game (Minecraft 1.20.1): a crafting grid that lives as long as its menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
	}
}
