/*
 * Configures MobRenderer for DrillardEntity with the Modeldrillard model and a fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldrillard;
import net.mcreator.projektkraft.entity.DrillardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrillardRenderer extends MobRenderer<DrillardEntity, Modeldrillard<DrillardEntity>> {
	/**
	 * Builds Modeldrillard from context.m_174023_ with its LAYER_LOCATION, and uses a 0.8f shadow
	 * radius, wider than the usual 0.5f.
	 */
	public DrillardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrillard<DrillardEntity>(context.m_174023_(Modeldrillard.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Every drillard gets drillard.png; the entity parameter is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(DrillardEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/drillard.png");
	}
}
