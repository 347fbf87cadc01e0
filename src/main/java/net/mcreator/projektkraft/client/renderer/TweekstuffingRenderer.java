/*
 * Renders TweekstuffingEntity with its own Modelstuffing_tweek model rather than the tropical one.
 * It uses the same 0.4 shadow radius as the tropical stuffing variants.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tweek;
import net.mcreator.projektkraft.entity.TweekstuffingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TweekstuffingRenderer extends MobRenderer<TweekstuffingEntity, Modelstuffing_tweek<TweekstuffingEntity>> {
	public TweekstuffingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_tweek<TweekstuffingEntity>(context.m_174023_(Modelstuffing_tweek.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TweekstuffingEntity entity) {
		// stuffing_tweek.png must match the UV layout of Modelstuffing_tweek. The entity argument
		// is unused, so all instances look the same.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_tweek.png");
	}
}
