/*
 * Opens the ITEMSGACHA menu type with one input slot 0 at (81, 20), whose leftover goes back on
 * close, over the inventory for a 180 by 165 panel.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemsgachaMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItemsgachaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.ITEMSGACHA.get(), id, inv, extraData);
		input(0, 81, 20);
		playerSlots(180, 165);
	}
}
