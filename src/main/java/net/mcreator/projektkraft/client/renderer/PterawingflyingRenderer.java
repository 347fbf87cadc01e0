/*
 * Renders the flying pterawing with the Modelpterawing_flying model but the adult pterawing.png
 * texture. Changing that texture therefore also changes how PterawingRenderer and the flyless and
 * pet renderers look.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpterawing_flying;
import net.mcreator.projektkraft.entity.PterawingflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterawingflyingRenderer extends MobRenderer<PterawingflyingEntity, Modelpterawing_flying<PterawingflyingEntity>> {
	public PterawingflyingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, smaller than the adult renderer's 0.9f.
		super(context, new Modelpterawing_flying<PterawingflyingEntity>(context.m_174023_(Modelpterawing_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterawingflyingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pterawing.png");
	}
}
