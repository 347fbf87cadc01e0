/*
 * Renders the pet pterawing with the adult Modelpterawing model and the pterawing.png texture,
 * baked once per renderer from Modelpterawing.LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpterawing;
import net.mcreator.projektkraft.entity.PterawingpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterawingpetRenderer extends MobRenderer<PterawingpetEntity, Modelpterawing<PterawingpetEntity>> {
	public PterawingpetRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius. The adult renderer uses 0.9f with the same model, so the pet casts a
		// smaller shadow.
		super(context, new Modelpterawing<PterawingpetEntity>(context.m_174023_(Modelpterawing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterawingpetEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pterawing.png");
	}
}
