/*
 * Plain MeleeMonsterEntity subtype: both constructors end in the same super call, the packet one
 * after looking the type up in the mod's entity registry.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparklingEntity extends MeleeMonsterEntity {
	public SparklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SPARKLING.get(), world);
	}

	public SparklingEntity(EntityType<SparklingEntity> type, Level world) {
		super(type, world);
	}
}
