/*
 * Renders the flyless pterawing exactly as PterawingpetRenderer does, with Modelpterawing,
 * pterawing.png and a 0.5 shadow. It differs from PterawingRenderer only in shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpterawing;
import net.mcreator.projektkraft.entity.PterawingflylessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterawingflylessRenderer extends MobRenderer<PterawingflylessEntity, Modelpterawing<PterawingflylessEntity>> {
	public PterawingflylessRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpterawing<PterawingflylessEntity>(context.m_174023_(Modelpterawing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterawingflylessEntity entity) {
		// The entity argument is ignored, so every flyless pterawing gets the same texture.
		return new ResourceLocation("projekt_kraft:textures/entities/pterawing.png");
	}
}
