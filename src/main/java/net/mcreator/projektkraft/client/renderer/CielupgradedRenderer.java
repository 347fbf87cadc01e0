/*
 * Draws CielupgradedEntity through MobRenderer using the Modelplayer_alex model and a fixed
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CielupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CielupgradedRenderer extends MobRenderer<CielupgradedEntity, Modelplayer_alex<CielupgradedEntity>> {
	/**
	 * Creates Modelplayer_alex from the part context.m_174023_ gives for its LAYER_LOCATION, and
	 * sets a 0.5f shadow radius.
	 */
	public CielupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CielupgradedEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the plain ciel.png, so the upgraded form looks the same as the base ciel.
	 */
	@Override
	public ResourceLocation m_5478_(CielupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ciel.png");
	}
}
