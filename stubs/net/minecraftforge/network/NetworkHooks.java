// Stand-in for Forge: opens a menu for a server player through the mod's menu provider and makes it the player's open menu;
// on the client connected as that player, the menu type's factory builds the client's menu from the extra data and its screen opens.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.connection() != player || menu.m_6772_() == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, client.f_91074_.m_150109_(), extraData);
		client.f_91074_.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.get(menu.m_6772_());
		if (constructor != null)
			client.m_91152_(constructor.m_96214_(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
