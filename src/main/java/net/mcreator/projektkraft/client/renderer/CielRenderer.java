/*
 * Configures MobRenderer for CielEntity with the Modelplayer_alex model and a single texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CielRenderer extends MobRenderer<CielEntity, Modelplayer_alex<CielEntity>> {
	/**
	 * Builds Modelplayer_alex from context.m_174023_ using its LAYER_LOCATION, and passes 0.5f as
	 * the shadow radius.
	 */
	public CielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CielEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns ciel.png for every entity, the same path the Ciel2 and upgraded renderers return.
	 */
	@Override
	public ResourceLocation m_5478_(CielEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ciel.png");
	}
}
