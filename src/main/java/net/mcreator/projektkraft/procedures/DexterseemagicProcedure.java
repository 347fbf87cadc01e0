/*
 * Puts a single DEXTERMAGIC stack into slot 0 of the player's open menu when f_36096_ supplies a
 * Map of slots, then calls m_38946_ on the menu; other entities are ignored.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DexterseemagicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 0 is replaced outright by m_5852_, with no check of what it held before.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.DEXTERMAGIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
