/*
 * NPC whose interaction handler delegates entirely to NpcEntity.openMenu, passing the player, the
 * title text "Cal" and the CalguiMenu constructor. It returns openMenu's result unchanged.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.world.inventory.CalguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CalEntity extends NpcEntity {
	public CalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.CAL.get(), world);
	}

	public CalEntity(EntityType<CalEntity> type, Level world) {
		super(type, world);
	}

	// Nothing else opens Cal's shop menu (CalbuyingProcedure runs from its button).
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not forwarded, so interacting with either hand opens the same menu.
		return this.openMenu(sourceentity, "Cal", CalguiMenu::new);
	}
}
