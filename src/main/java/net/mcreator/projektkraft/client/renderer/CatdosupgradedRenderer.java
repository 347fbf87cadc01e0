/*
 * Draws CatdosupgradedEntity through MobRenderer using the Modelplayer_alex model and a fixed
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CatdosupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatdosupgradedRenderer extends MobRenderer<CatdosupgradedEntity, Modelplayer_alex<CatdosupgradedEntity>> {
	/**
	 * Creates Modelplayer_alex from context.m_174023_ with its LAYER_LOCATION, and gives
	 * MobRenderer a 0.5f shadow radius.
	 */
	public CatdosupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CatdosupgradedEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the plain catdos.png, so upgraded and regular catdos share one look.
	 */
	@Override
	public ResourceLocation m_5478_(CatdosupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/catdos.png");
	}
}
