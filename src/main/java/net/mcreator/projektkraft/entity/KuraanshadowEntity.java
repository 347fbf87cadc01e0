/*
 * A MeleeMonsterEntity bound to KURAANSHADOW with no behaviour of its own.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KuraanshadowEntity extends MeleeMonsterEntity {
	/**
	 * The packet is unused; the type always comes from ProjektKraftModEntities.KURAANSHADOW,
	 * whatever it holds.
	 */
	public KuraanshadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.KURAANSHADOW.get(), world);
	}

	public KuraanshadowEntity(EntityType<KuraanshadowEntity> type, Level world) {
		super(type, world);
	}
}
