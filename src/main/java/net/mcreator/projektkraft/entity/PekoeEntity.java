/*
 * A shop keeper that keeps NpcEntity's goals and opens the Pekoe menu when a player interacts with
 * it.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.world.inventory.PekoeguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PekoeEntity extends NpcEntity {
	public PekoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PEKOE.get(), world);
	}

	public PekoeEntity(EntityType<PekoeEntity> type, Level world) {
		super(type, world);
	}

	// Nothing else in the mod opens this menu.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// PekoeguiMenu::new fits IContainerFactory, so openMenu builds the menu from the window
		// id, the inventory and the position buffer, and uses the literal string Pekoe as the
		// title.
		return this.openMenu(sourceentity, "Pekoe", PekoeguiMenu::new);
	}
}
