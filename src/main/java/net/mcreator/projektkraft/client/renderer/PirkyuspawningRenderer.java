/*
 * Draws PirkyuspawningEntity with the Modelroxbow model. Its texture is the pirkyu image, so the
 * entity looks the same as the one PirkyuRenderer draws.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.PirkyuspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirkyuspawningRenderer extends MobRenderer<PirkyuspawningEntity, Modelroxbow<PirkyuspawningEntity>> {
	public PirkyuspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroxbow<PirkyuspawningEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored and the path never changes. Any change to pirkyu.png
	 * therefore shows up on both the spawning and the plain pirkyu entity.
	 */
	@Override
	public ResourceLocation m_5478_(PirkyuspawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pirkyu.png");
	}
}
