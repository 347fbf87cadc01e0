/*
 * Opens the RHYFROSTGUI menu type with one input slot, returned to the player on close, above the
 * player inventory.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RhyfrostguiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RhyfrostguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.RHYFROSTGUI.get(), id, inv, extraData);
		// The saddle slot the screen draws its saddle icon on.
		input(0, 119, 37);
		// For width 183, the first inventory column sits at x (183 - 176) / 2 + 8 = 11, and the
		// top row at y 169 - 82 = 87.
		playerSlots(183, 169);
	}
}
