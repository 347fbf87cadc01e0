/*
 * Draws PezubespawningEntity using the Modelazube model and one fixed pezube texture. Construction
 * happens through the renderer context, and MobRenderer then handles each frame's drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelazube;
import net.mcreator.projektkraft.entity.PezubespawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PezubespawningRenderer extends MobRenderer<PezubespawningEntity, Modelazube<PezubespawningEntity>> {
	public PezubespawningRenderer(EntityRendererProvider.Context context) {
		// The Modelazube parts come from the layer at Modelazube.LAYER_LOCATION, which is looked
		// up through the context. The 0.5f passed to MobRenderer is the shadow radius under the
		// mob.
		super(context, new Modelazube<PezubespawningEntity>(context.m_174023_(Modelazube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PezubespawningEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pezube.png");
	}
}
