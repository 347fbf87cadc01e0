/*
 * Same steps as Fawostakeitemslot0Procedure but clearing slots 0 and 2: both are set to
 * ItemStack.f_41583_, then the remaining criteria of projekt_kraft:businesswithnewfaces are
 * granted to a ServerPlayer.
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

public class Fawostakeitemslot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires f_36096_ to be a Supplier giving a Map with a Slot at key 0; m_38946_ runs
		// after the change.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// The advancement is looked up by id through f_8924_, so this needs a ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("projekt_kraft:businesswithnewfaces"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Already-complete progress (m_8193_ true) is left as is; otherwise each criterion
			// from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
