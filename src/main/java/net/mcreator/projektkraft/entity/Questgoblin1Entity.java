/*
 * An NpcEntity that answers any player interaction by opening a Goblinquest1Menu through the
 * inherited openMenu.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.world.inventory.Goblinquest1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Questgoblin1Entity extends NpcEntity {
	public Questgoblin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.QUESTGOBLIN_1.get(), world);
	}

	public Questgoblin1Entity(EntityType<Questgoblin1Entity> type, Level world) {
		super(type, world);
	}

	// Nothing else in the mod opens this menu.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is ignored; the title "Goblin" and Goblinquest1Menu's constructor go to
		// openMenu, and its result is returned as is.
		return this.openMenu(sourceentity, "Goblin", Goblinquest1Menu::new);
	}
}
