// Stand-in for the game (Minecraft 1.20.1): the player's own inventory menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only main slots here; the game adds result, crafting, armour and off-hand.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
