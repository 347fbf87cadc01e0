/*
 * Returns false once has_gacha_menu is true and true otherwise, so the overlay shows only before
 * the menu item is obtained; with no capability, a new PlayerVariables supplies the value.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.world.entity.Entity;

public class GachamenuoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ProjektKraftModVariables.PlayerVariables())).has_gacha_menu == true) {
			return false;
		}
		return true;
	}
}
