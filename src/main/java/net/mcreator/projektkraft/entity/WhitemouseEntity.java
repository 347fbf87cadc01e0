/*
 * A MeleeMonsterEntity subtype adding no behaviour; both constructors end in the same super call,
 * the packet one after looking up the registered type.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitemouseEntity extends MeleeMonsterEntity {
	public WhitemouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.WHITEMOUSE.get(), world);
	}

	public WhitemouseEntity(EntityType<WhitemouseEntity> type, Level world) {
		super(type, world);
	}
}
