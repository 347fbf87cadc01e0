/*
 * Renders MiasmicorganicentityEntity with the Modelmiasmic_organic_entity model, built from that
 * class's LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmiasmic_organic_entity;
import net.mcreator.projektkraft.entity.MiasmicorganicentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiasmicorganicentityRenderer extends MobRenderer<MiasmicorganicentityEntity, Modelmiasmic_organic_entity<MiasmicorganicentityEntity>> {
	public MiasmicorganicentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmiasmic_organic_entity<MiasmicorganicentityEntity>(context.m_174023_(Modelmiasmic_organic_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiasmicorganicentityEntity entity) {
		// The texture name puts underscores between the words where the entity class name has
		// none, so the asset is miasmic_organic_entity.png rather than the class name in lower
		// case.
		return new ResourceLocation("projekt_kraft:textures/entities/miasmic_organic_entity.png");
	}
}
