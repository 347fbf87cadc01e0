/*
 * Renders the spawning roxbow with the same model, 0.6 shadow radius and texture as
 * RoxbowRenderer, so both entity types look the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelroxbow;
import net.mcreator.projektkraft.entity.RoxbowspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxbowspawningRenderer extends MobRenderer<RoxbowspawningEntity, Modelroxbow<RoxbowspawningEntity>> {
	public RoxbowspawningRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelroxbow instance from the shared layer location rather than reusing
		// RoxbowRenderer's.
		super(context, new Modelroxbow<RoxbowspawningEntity>(context.m_174023_(Modelroxbow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RoxbowspawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/roxbow.png");
	}
}
