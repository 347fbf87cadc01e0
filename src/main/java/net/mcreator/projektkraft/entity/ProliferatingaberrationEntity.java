/*
 * A MeleeMonsterEntity kind tied to PROLIFERATINGABERRATION that adds no overrides; its packet
 * constructor resolves the type from the registry and passes it with the level to the typed
 * constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProliferatingaberrationEntity extends MeleeMonsterEntity {
	public ProliferatingaberrationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.PROLIFERATINGABERRATION.get(), world);
	}

	public ProliferatingaberrationEntity(EntityType<ProliferatingaberrationEntity> type, Level world) {
		super(type, world);
	}
}
