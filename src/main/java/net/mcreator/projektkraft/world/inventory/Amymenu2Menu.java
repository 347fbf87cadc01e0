/*
 * Builds the AMYMENU_2 menu on SlotMapMenu from the window id, player inventory and extra data,
 * then lays out slots with upgradeSlots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Amymenu2Menu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Amymenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.AMYMENU_2.get(), id, inv, extraData);
		upgradeSlots();
	}
}
