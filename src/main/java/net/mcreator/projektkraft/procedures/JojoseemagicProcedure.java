/*
 * Places a single-count JOJOMAGIC stack into slot 0 of the player's open menu through the same
 * Supplier-to-Map chain as the other procedures, then calls m_38946_ on the menu; a null or
 * non-player entity leaves everything unchanged.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JojoseemagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slotSize = (Slot) _slots.get(0);
			ItemStack _stk = new ItemStack(ProjektKraftModItems.JOJOMAGIC.get());
			_stk.m_41764_(1);
			_slotSize.m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
	}
}
