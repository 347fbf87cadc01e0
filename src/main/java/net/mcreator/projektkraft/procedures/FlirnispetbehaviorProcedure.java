/*
 * Lets a tamed animal's owner toggle its persistent "Follow" flag, which FollowcheckProcedure
 * reads, by right-clicking with anything other than CACTIAFRUIT in the m_21205_ hand. Holding
 * CACTIAFRUIT skips the toggle entirely. A non-living source counts as holding ItemStack.f_41583_.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlirnispetbehaviorProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.CACTIAFRUIT.get()
					? 1
					: 0)) == 0) {
			// Toggling needs sourceentity to be the owner from m_269323_, and for a non-tamable
			// entity that side is null, so it never matches.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// Each call flips the flag once, and the chat confirmation goes only to a Player
				// when m_5776_ is false.
				if (!entity.getPersistentData().m_128471_("Follow")) {
					entity.getPersistentData().m_128379_("Follow", true);
					if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Following Enabled"), false);
				} else if (entity.getPersistentData().m_128471_("Follow")) {
					entity.getPersistentData().m_128379_("Follow", false);
					if (sourceentity instanceof Player _plr && !_plr.m_9236_().m_5776_())
						_plr.m_5661_(Component.m_237113_("Following Disabled"), false);
				}
			}
		}
	}
}
