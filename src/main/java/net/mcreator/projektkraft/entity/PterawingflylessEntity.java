/*
 * A melee monster with no behaviour of its own beyond MeleeMonsterEntity; its two constructors let
 * both the registered type and a client spawn packet build it.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PterawingflylessEntity extends MeleeMonsterEntity {
	public PterawingflylessEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registered
		// PTERAWINGFLYLESS entry.
		this(ProjektKraftModEntities.PTERAWINGFLYLESS.get(), world);
	}

	public PterawingflylessEntity(EntityType<PterawingflylessEntity> type, Level world) {
		super(type, world);
	}
}
