/*
 * Builds the FAWOSGUI menu on SlotMapMenu with three offers at indices 0 to 2, each bound to its
 * own take procedure. An input at index 3 and the player slots follow.
 */
package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.mcreator.projektkraft.procedures.Fawostakeitemslot0Procedure;
import net.mcreator.projektkraft.procedures.Fawostakeitemslot1Procedure;
import net.mcreator.projektkraft.procedures.Fawostakeitemslot2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FawosguiMenu extends SlotMapMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FawosguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.FAWOSGUI.get(), id, inv, extraData);
		// Three offers: taking one runs its procedure, which empties the other two.
		offer(0, 80, 36, Fawostakeitemslot0Procedure::execute);
		// Each offer index is paired with the procedure of the same number; the second values 80,
		// 102 and 124 step by 22.
		offer(1, 102, 36, Fawostakeitemslot1Procedure::execute);
		offer(2, 124, 36, Fawostakeitemslot2Procedure::execute);
		// Index 3 comes directly after the offers, and its second value of 40 is lower than that
		// of any offer.
		input(3, 40, 36);
		playerSlots(215, 207);
	}
}
