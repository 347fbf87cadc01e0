/*
 * Builds the GOBLINQUEST_1 menu on SlotMapMenu with display, input and output slots at indices 0
 * to 6, then the player slots.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Goblinquest1Menu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Goblinquest1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.GOBLINQUEST_1.get(), id, inv, extraData);
		// The indices run from 0 to 6 with no gaps: two display, two input and three output, and
		// within each group the second values step by 18.
		display(0, 12, 22);
		display(1, 30, 22);
		input(2, 12, 76);
		input(3, 30, 76);
		output(4, 138, 40);
		output(5, 156, 40);
		output(6, 174, 40);
		playerSlots(223, 209);
	}
}
