/*
 * Declares a MeleeMonsterEntity kind for SHADOWFAWOS with only constructors; the spawn packet is
 * discarded in favour of the registry type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowfawosEntity extends MeleeMonsterEntity {
	public ShadowfawosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.SHADOWFAWOS.get(), world);
	}

	public ShadowfawosEntity(EntityType<ShadowfawosEntity> type, Level world) {
		super(type, world);
	}
}
