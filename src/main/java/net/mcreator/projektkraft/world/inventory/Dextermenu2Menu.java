/*
 * Builds the DEXTERMENU_2 menu on SlotMapMenu from the window id, player inventory and extra data,
 * then lays out slots with upgradeSlots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Dextermenu2Menu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Dextermenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.DEXTERMENU_2.get(), id, inv, extraData);
		upgradeSlots();
	}
}
