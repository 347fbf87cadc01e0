/*
 * Puts a single MOEGIMAGIC into slot 0 of the player's open menu, replacing what was there, when
 * the menu exposes its slots as a Supplier of a Map keyed by index, and then calls m_38946_ on the
 * menu.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoegiseemagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setval = new ItemStack(ProjektKraftModItems.MOEGIMAGIC.get());
			_setval.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setval);
			_player.f_36096_.m_38946_();
		}
	}
}
