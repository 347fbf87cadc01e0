/*
 * An NpcEntity that answers player interaction with a RossguiMenu titled "Ross".
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.world.inventory.RossguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RossEntity extends NpcEntity {
	public RossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.ROSS.get(), world);
	}

	public RossEntity(EntityType<RossEntity> type, Level world) {
		super(type, world);
	}

	// Nothing else in the mod opens this menu.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand is not consulted; openMenu's result is passed straight back to the caller.
		return this.openMenu(sourceentity, "Ross", RossguiMenu::new);
	}
}
