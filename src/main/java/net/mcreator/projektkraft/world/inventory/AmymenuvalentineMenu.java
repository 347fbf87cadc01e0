/*
 * Builds the AMYMENUVALENTINE menu on SlotMapMenu from the window id, player inventory and extra
 * data, then lays out slots with seeMagicSlots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmymenuvalentineMenu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AmymenuvalentineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.AMYMENUVALENTINE.get(), id, inv, extraData);
		seeMagicSlots();
	}
}
