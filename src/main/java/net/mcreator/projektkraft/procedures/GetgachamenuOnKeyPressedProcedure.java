/*
 * Gives one gacha menu item when the inventory lacks one, runs the projekt_kraft:gamblingaddiction
 * advancement step and sets has_gacha_menu. Setting has_gacha_menu turns off the overlay in
 * GachamenuoverlayDisplayOverlayIngameProcedure. If the m_36063_ check already finds the item, the
 * call does nothing, so repeated presses do not stack items.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetgachamenuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity counts as lacking the item, so it still reaches the capability
		// write, though the item and advancement steps skip it.
		if (!((entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(ProjektKraftModItems.GACHAMENUITEM.get()))
				: false))) {
			if (entity instanceof Player _setPlr) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.GACHAMENUITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_setPlr, _setstack);
			}
			// Same advancement step as elsewhere: when m_8193_ is false, each criterion from
			// m_8219_ goes to m_135988_.
			if (entity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("projekt_kraft:gamblingaddiction"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The field is set and synced inside ifPresent, so the two happen together, and
				// neither happens without the capability.
				boolean _setval = true;
				entity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((ProjektKraftModVariables.PlayerVariables) capability).has_gacha_menu = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
