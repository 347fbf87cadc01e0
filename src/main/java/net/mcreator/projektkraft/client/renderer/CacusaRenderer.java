/*
 * Sets up MobRenderer for CacusaEntity with the Modelspikena model and a single texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspikena;
import net.mcreator.projektkraft.entity.CacusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CacusaRenderer extends MobRenderer<CacusaEntity, Modelspikena<CacusaEntity>> {
	/**
	 * Builds Modelspirente's sibling model Modelspikena from
	 * context.m_174023_(Modelspikena.LAYER_LOCATION), with a shadow radius of 0.5f.
	 */
	public CacusaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikena<CacusaEntity>(context.m_174023_(Modelspikena.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cacusa.png for every entity instance.
	 */
	@Override
	public ResourceLocation m_5478_(CacusaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cacusa.png");
	}
}
