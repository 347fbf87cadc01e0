/*
 * Handles a right-click on a pet, letting its owner toggle a Follow flag in the pet's persistent
 * data and reporting the new state in chat.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeipeirightclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the owner toggles following when not holding a banana
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ProjektKraftModItems.BANANA.get()) && sourceentity == ((entity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null))) {
			// Reached only when the clicker is the owner: a target that is not a TamableAnimal
			// yields null, which never equals the non-null sourceentity, and a clicker that is not
			// a LivingEntity is treated as holding ItemStack.f_41583_.
			if (entity.getPersistentData().m_128471_("Follow") == false) {
				entity.getPersistentData().m_128379_("Follow", true);
				// The chat message is sent only when m_5776_ on the player's level returns false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following Enabled"), false);
			} else if (entity.getPersistentData().m_128471_("Follow") == true) {
				entity.getPersistentData().m_128379_("Follow", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following Disabled"), false);
			}
		}
	}
}
