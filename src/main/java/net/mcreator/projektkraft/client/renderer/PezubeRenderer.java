/*
 * Renders PezubeEntity with the Modelazube model, built from Modelazube.LAYER_LOCATION, and a 0.5
 * shadow radius, returning the single pezube.png texture for every instance of the entity.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelazube;
import net.mcreator.projektkraft.entity.PezubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PezubeRenderer extends MobRenderer<PezubeEntity, Modelazube<PezubeEntity>> {
	public PezubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelazube<PezubeEntity>(context.m_174023_(Modelazube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PezubeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pezube.png");
	}
}
