/*
 * On the server side only, sends the player a chat line made of party_members from the player
 * capability plus " current team members"; without the capability, the count comes from a new
 * PlayerVariables.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetpartyvalueprocedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members + " current team members"), false);
	}
}
