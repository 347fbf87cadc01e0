/*
 * A Monster bound to LIGHTPILLAR that overrides no behaviour, so its navigation and goals are
 * whatever Monster provides, and adds only a static attribute builder.
 */
package net.mcreator.projektkraft.entity;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightpillarEntity extends Monster {
	public LightpillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjektKraftModEntities.LIGHTPILLAR.get(), world);
	}

	public LightpillarEntity(EntityType<LightpillarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three m_22268_ entries on Monster.m_33035_(), matching the first three in
		// LightatooEntity's builder, which adds two more.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0);
	}
}
