/*
 * Renders CeruvenussleepingEntity with its own Modelceruvenus_sleeping model rather than
 * Modelceruvenus, so the shape itself differs from the other ceruvenus renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelceruvenus_sleeping;
import net.mcreator.projektkraft.entity.CeruvenussleepingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeruvenussleepingRenderer extends MobRenderer<CeruvenussleepingEntity, Modelceruvenus_sleeping<CeruvenussleepingEntity>> {
	/**
	 * Model parts come from context.m_174023_(Modelceruvenus_sleeping.LAYER_LOCATION), and the
	 * shadow radius is 0.5f.
	 */
	public CeruvenussleepingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelceruvenus_sleeping<CeruvenussleepingEntity>(context.m_174023_(Modelceruvenus_sleeping.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns ceruvenussleeping.png regardless of the entity, creating a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(CeruvenussleepingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ceruvenussleeping.png");
	}
}
