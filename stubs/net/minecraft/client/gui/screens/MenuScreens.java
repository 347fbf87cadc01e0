// Stand-in for the game (Minecraft 1.20.1): which screen each menu type opens with.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for menu type " + type);
	}

	/**
	 * Public here, whereas the game's lookup of a menu type's screen is private.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> get(MenuType<M> type) {
		return (ScreenConstructor<M, ?>) SCREENS.get(type);
	}

	/**
	 * count has no counterpart in the game, whose table of screens is private.
	 */
	public static int count() {
		return SCREENS.size();
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
