/*
 * Sets up MobRenderer for BooEntity with the Modelplayer_alex model and a fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.BooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BooRenderer extends MobRenderer<BooEntity, Modelplayer_alex<BooEntity>> {
	/**
	 * Builds Modelplayer_alex from context.m_174023_ with its LAYER_LOCATION, and gives
	 * MobRenderer a 0.5f shadow radius.
	 */
	public BooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<BooEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns boo.png for every entity, the same path Boo2Renderer and BooupgradedRenderer use.
	 */
	@Override
	public ResourceLocation m_5478_(BooEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/boo.png");
	}
}
