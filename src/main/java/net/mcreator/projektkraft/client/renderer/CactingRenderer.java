/*
 * Draws CactingEntity with the Modelspikena model, the same model as the cactia and cacusa
 * renderers, but with its own texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspikena;
import net.mcreator.projektkraft.entity.CactingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactingRenderer extends MobRenderer<CactingEntity, Modelspikena<CactingEntity>> {
	/**
	 * Uses a 0.7f shadow radius, wider than the 0.5f of the other Modelspikena renderers. Parts
	 * come from context.m_174023_.
	 */
	public CactingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikena<CactingEntity>(context.m_174023_(Modelspikena.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Always returns cacting.png; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(CactingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cacting.png");
	}
}
