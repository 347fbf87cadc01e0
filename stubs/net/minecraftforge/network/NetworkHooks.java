// Stand-in for Forge: opens a menu for a server player through the mod's menu provider and makes it the player's open menu (the extra data goes to the client, which the stand-in has not).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
