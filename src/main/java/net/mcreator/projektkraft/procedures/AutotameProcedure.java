package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModGameRules;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Tames an untamed character or pet to the clicking player while the party is below maxPartyMembers.
 * Only characters (the ischaracter tag) are counted in, since retrieving them or their death
 * (IfcharacterdiesProcedure) takes them out again; a pet takes no party place.
 */
public class AutotameProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && !_tamIsTame.m_21824_() && sourceentity instanceof Player _owner
				&& (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members < sourceentity
						.m_9236_().m_46469_().m_46215_(ProjektKraftModGameRules.MAX_PARTY_MEMBERS)) {
			_tamIsTame.m_21828_(_owner);
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))) {
				double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members + 1;
				sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.party_members = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
