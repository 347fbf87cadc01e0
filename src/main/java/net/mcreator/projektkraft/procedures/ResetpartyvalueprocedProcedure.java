/*
 * Sets party_members to 0 in the player capability and syncs it, then tells a server-side Player.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetpartyvalueprocedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks this capability, ifPresent does nothing, yet the chat message below
		// is still sent to a Player.
		entity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.party_members = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your party members value is now 0"), false);
	}
}
