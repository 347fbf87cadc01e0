/*
 * Draws CeruvenusawakeEntity with the same Modelceruvenus model as CeruvenusRenderer, but with a
 * separate texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelceruvenus;
import net.mcreator.projektkraft.entity.CeruvenusawakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeruvenusawakeRenderer extends MobRenderer<CeruvenusawakeEntity, Modelceruvenus<CeruvenusawakeEntity>> {
	/**
	 * Modelceruvenus is built from context.m_174023_ with its LAYER_LOCATION, and the shadow
	 * radius is 0.5f.
	 */
	public CeruvenusawakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelceruvenus<CeruvenusawakeEntity>(context.m_174023_(Modelceruvenus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture, ceruvenusawake.png, separates this look from the base ceruvenus; every
	 * instance gets it.
	 */
	@Override
	public ResourceLocation m_5478_(CeruvenusawakeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ceruvenusawake.png");
	}
}
