/*
 * Draws PirkyuEntity with the Modelroxbow model and a fixed pirkyu texture. The context builds the
 * model, and MobRenderer uses it each frame.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.PirkyuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirkyuRenderer extends MobRenderer<PirkyuEntity, Modelroxbow<PirkyuEntity>> {
	public PirkyuRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelroxbow.LAYER_LOCATION. The 0.5f argument is
		// the radius of the shadow drawn beneath the entity.
		super(context, new Modelroxbow<PirkyuEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirkyuEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pirkyu.png");
	}
}
