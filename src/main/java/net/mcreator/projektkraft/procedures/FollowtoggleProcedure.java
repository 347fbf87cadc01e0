/*
 * Flips a tamed animal's persistent "Follow" flag when its owner right-clicks it without
 * HAEPALIBERRY in the m_21205_ hand. Holding HAEPALIBERRY leaves the flag untouched. A non-living
 * source is treated as holding ItemStack.f_41583_, and FollowcheckProcedure reads the resulting
 * flag.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FollowtoggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.HAEPALIBERRY.get()
					? 1
					: 0)) == 0) {
			// The owner comes from m_269323_, and any non-tamable entity gives null, which the
			// non-null sourceentity can never equal.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// A false flag becomes true and a true one becomes false, and the confirmation is
				// sent only to a Player when m_5776_ is false.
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
