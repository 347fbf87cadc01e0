// Stand-in for the game (Minecraft 1.20.1): a type of menu, which builds its menus from the opener's extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
