/*
 * Opens the LAPISMENU_3 menu type with a single custom slot, display 0, which accepts and gives
 * nothing, over the inventory for a 270 by 224 panel.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Lapismenu3Menu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Lapismenu3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.LAPISMENU_3.get(), id, inv, extraData);
		seeMagicSlots();
	}
}
