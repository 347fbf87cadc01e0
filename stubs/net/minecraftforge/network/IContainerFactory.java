// Stand-in for Forge: builds a menu from the extra data its opener sent.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);
}
