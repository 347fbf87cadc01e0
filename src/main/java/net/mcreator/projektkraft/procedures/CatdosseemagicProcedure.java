/*
 * Places a single CATDOSMAGIC into slot 0 of the player's open menu, replacing whatever was there,
 * when that menu is a Supplier yielding a Map of slots, then syncs the menu; other entities are
 * ignored.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatdosseemagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.CATDOSMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			if (entity instanceof Player _player) _player.f_36096_.m_38946_();
		}
	}
}
