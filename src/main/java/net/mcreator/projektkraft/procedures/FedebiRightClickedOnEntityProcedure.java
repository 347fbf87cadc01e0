/*
 * Handles a right-click by sourceentity on entity and chooses the path by the item in
 * sourceentity's m_21205_ hand. Holding FROZENBERRY runs the projekt_kraft:anewicyfriend
 * advancement step for a ServerPlayer. Holding anything else lets the tamed animal's owner toggle
 * the persistent "Follow" flag that FollowcheckProcedure reads. A non-living source counts as
 * holding ItemStack.f_41583_, so it always takes the toggle path.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FedebiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both outer branches read the same held item and compare the 1/0 result with 1 and 0, so
		// exactly one of them runs.
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.FROZENBERRY.get()
					? 1
					: 0)) == 1) {
			if (sourceentity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("projekt_kraft:anewicyfriend"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
						: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.FROZENBERRY.get()
					? 1
					: 0)) == 0) {
			// Only the owner returned by m_269323_ may toggle, and a non-tamable entity yields
			// null, which never equals the non-null sourceentity.
			if (sourceentity == ((entity instanceof TamableAnimal _tamIsTame) ? _tamIsTame.m_269323_() : null)) {
				// Trace: false becomes true with "Following Enabled", and true becomes false with
				// "Following Disabled"; the chat line goes only to a Player, and only when m_5776_
				// is false.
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
