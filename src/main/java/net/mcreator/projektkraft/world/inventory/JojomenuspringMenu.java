/*
 * Opens the JOJOMENUSPRING menu type with a single custom slot, display 0, which accepts and gives
 * nothing, over the inventory for a 270 by 224 panel.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JojomenuspringMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JojomenuspringMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.JOJOMENUSPRING.get(), id, inv, extraData);
		seeMagicSlots();
	}
}
