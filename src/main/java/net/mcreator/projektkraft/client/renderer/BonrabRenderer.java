/*
 * Configures MobRenderer to draw BonrabEntity with the Modelcosice model and one texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcosice;
import net.mcreator.projektkraft.entity.BonrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonrabRenderer extends MobRenderer<BonrabEntity, Modelcosice<BonrabEntity>> {
	/**
	 * Modelcosice is constructed from the part given by context.m_174023_ for
	 * Modelcosice.LAYER_LOCATION, and 0.5f is the shadow radius.
	 */
	public BonrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosice<BonrabEntity>(context.m_174023_(Modelcosice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every bonrab uses bonrab.png.
	 */
	@Override
	public ResourceLocation m_5478_(BonrabEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bonrab.png");
	}
}
