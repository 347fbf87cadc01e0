/*
 * Renders the baby pterawing with its own Modelpterawing_baby and pterawing_baby.png. It is the
 * only pterawing renderer here that uses a separate texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpterawing_baby;
import net.mcreator.projektkraft.entity.PterawingbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterawingbabyRenderer extends MobRenderer<PterawingbabyEntity, Modelpterawing_baby<PterawingbabyEntity>> {
	public PterawingbabyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, where the adult PterawingRenderer uses 0.9f.
		super(context, new Modelpterawing_baby<PterawingbabyEntity>(context.m_174023_(Modelpterawing_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PterawingbabyEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not consulted.
		return new ResourceLocation("projekt_kraft:textures/entities/pterawing_baby.png");
	}
}
