package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;

import net.mcreator.projektkraft.init.ProjektKraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RevivalmenuMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RevivalmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ProjektKraftModMenus.REVIVALMENU.get(), id, inv, extraData);
		// 0 takes the deceased item and receives the living one; 1-3 take three different revival items.
		for (int i = 0; i < 4; i++)
			input(i, 30 + i * 18, 39);
		playerSlots(198, 191);
	}
}
