/*
 * Lets only the entity's owner, found through m_269323_ on a TamableAnimal, flip the "Follow" flag
 * and get a matching chat message. A non-tamable entity yields null, which never equals the
 * non-null sourceentity.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PterawingpetRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner can toggle following
		if (sourceentity == (entity instanceof TamableAnimal _tamIfCtrl ? _tamIfCtrl.m_269323_() : null)) {
			if (!entity.getPersistentData().m_128471_("Follow")) {
				entity.getPersistentData().m_128379_("Follow", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following Enabled"), false);
			} else {
				if (entity.getPersistentData().m_128471_("Follow")) {
					entity.getPersistentData().m_128379_("Follow", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following Disabled"), false);
				}
			}
		}
		// Runs after the toggle and whether or not sourceentity owned entity.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
