/*
 * Registry binding for one more MeleeMonsterEntity type; neither constructor does anything beyond
 * reaching the base constructor.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestmobEntity extends MeleeMonsterEntity {
	public TestmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.TESTMOB.get(), world);
	}

	public TestmobEntity(EntityType<TestmobEntity> type, Level world) {
		super(type, world);
	}
}
