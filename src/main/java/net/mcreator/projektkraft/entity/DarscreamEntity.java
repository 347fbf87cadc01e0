/*
 * A MeleeMonsterEntity with only constructors; DarscreamcloneEntity shares this base and differs
 * only in its type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarscreamEntity extends MeleeMonsterEntity {
	public DarscreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.DARSCREAM.get(), world);
	}

	public DarscreamEntity(EntityType<DarscreamEntity> type, Level world) {
		super(type, world);
	}
}
