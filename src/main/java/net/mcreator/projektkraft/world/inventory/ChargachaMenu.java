/*
 * Builds the CHARGACHA menu on SlotMapMenu with a single input at index 0, followed by the player
 * slots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargachaMenu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class, across every player who opens it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChargachaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.CHARGACHA.get(), id, inv, extraData);
		input(0, 81, 20);
		playerSlots(180, 165);
	}
}
