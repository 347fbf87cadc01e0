/*
 * Sets two slots of the player's open menu to ItemStack.f_41583_, then runs the advancement step
 * for projekt_kraft:businesswithnewfaces. The slot work runs only when f_36096_ is a Supplier
 * whose get() yields a Map. Keys 0 and 1 are handled in that order, and each is followed by
 * m_38946_ on the menu. The advancement step is independent and runs for any ServerPlayer, even
 * when the slot check fails.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Fawostakeitemslot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				// The map is keyed by slot index, and key 0 is the first of the two slots written.
				Slot _setSlot = (Slot) _slots.get(0);
				_setSlot.m_5852_(ItemStack.f_41583_);
			}
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			{
				Slot _setSlot = (Slot) _slots.get(1);
				_setSlot.m_5852_(ItemStack.f_41583_);
			}
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _serverPlayer) {
			// Progress is looked up for this player, and when m_8193_ is false every criterion
			// name from m_8219_ is passed to m_135988_ together with the advancement.
			Advancement _adv = _serverPlayer.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("projekt_kraft:businesswithnewfaces"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
