/*
 * Binds a registered entity type to MeleeMonsterEntity without added behaviour; both constructors
 * reach the same super call, the packet one after a registry lookup.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TropicalstuffingkiwiEntity extends MeleeMonsterEntity {
	public TropicalstuffingkiwiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TROPICALSTUFFINGKIWI.get(), world);
	}

	public TropicalstuffingkiwiEntity(EntityType<TropicalstuffingkiwiEntity> type, Level world) {
		super(type, world);
	}
}
