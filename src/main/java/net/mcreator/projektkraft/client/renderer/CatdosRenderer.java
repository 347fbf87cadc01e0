/*
 * Sets up MobRenderer for CatdosEntity with the Modelplayer_alex model and a single fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CatdosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatdosRenderer extends MobRenderer<CatdosEntity, Modelplayer_alex<CatdosEntity>> {
	/**
	 * Builds Modelplayer_alex from the part context.m_174023_ returns for its LAYER_LOCATION, and
	 * passes a 0.5f shadow radius.
	 */
	public CatdosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CatdosEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns catdos.png for every entity, the same path Catdos2Renderer and
	 * CatdosupgradedRenderer use.
	 */
	@Override
	public ResourceLocation m_5478_(CatdosEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/catdos.png");
	}
}
