/*
 * Renders the adult pterawing with Modelpterawing and pterawing.png. The flyless and pet renderers
 * reuse the same model and texture but cast a smaller shadow.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpterawing;
import net.mcreator.projektkraft.entity.PterawingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterawingRenderer extends MobRenderer<PterawingEntity, Modelpterawing<PterawingEntity>> {
	public PterawingRenderer(EntityRendererProvider.Context context) {
		// 0.9f shadow radius, against 0.5f in those variants.
		super(context, new Modelpterawing<PterawingEntity>(context.m_174023_(Modelpterawing.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(PterawingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pterawing.png");
	}
}
