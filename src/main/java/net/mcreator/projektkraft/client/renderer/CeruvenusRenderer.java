/*
 * Draws CeruvenusEntity with the Modelceruvenus model and a fixed texture, leaving rendering to
 * MobRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelceruvenus;
import net.mcreator.projektkraft.entity.CeruvenusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeruvenusRenderer extends MobRenderer<CeruvenusEntity, Modelceruvenus<CeruvenusEntity>> {
	/**
	 * Bakes Modelceruvenus via context.m_174023_(Modelceruvenus.LAYER_LOCATION), and passes 0.5f
	 * as the shadow radius.
	 */
	public CeruvenusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelceruvenus<CeruvenusEntity>(context.m_174023_(Modelceruvenus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns ceruvenus.png; the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CeruvenusEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ceruvenus.png");
	}
}
