/*
 * Puts a stack built from PORTERMAGIC with m_41764_(1) into slot 0 of the slot map reached through
 * a Player's f_36096_ Supplier, then calls m_38946_; a null, non-Player or non-Map case does
 * nothing.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PorterseemagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.PORTERMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
