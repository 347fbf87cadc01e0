package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CielseemagicProcedure {
	/**
	 * Writes one CIELMAGIC into slot 0 on every call, replacing whatever it held; non-players and
	 * menus that are not a Supplier of a Map are left untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.CIELMAGIC.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
