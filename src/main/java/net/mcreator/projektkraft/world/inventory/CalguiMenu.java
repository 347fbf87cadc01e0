/*
 * Builds the CALGUI menu on SlotMapMenu, adding an input at index 0, an output at index 1 and then
 * the player slots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CalguiMenu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CalguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.CALGUI.get(), id, inv, extraData);
		input(0, 97, 60);
		output(1, 143, 60);
		playerSlots(201, 217);
	}
}
