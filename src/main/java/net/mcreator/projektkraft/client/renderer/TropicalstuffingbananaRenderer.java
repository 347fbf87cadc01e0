/*
 * Renders TropicalstuffingbananaEntity with the Modelstuffing_tropical model and a 0.4 shadow
 * radius. The blueberry, kiwi and strawberry renderers share this model and radius, so the texture
 * returned below is the only thing that tells the four apart.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tropical;
import net.mcreator.projektkraft.entity.TropicalstuffingbananaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalstuffingbananaRenderer extends MobRenderer<TropicalstuffingbananaEntity, Modelstuffing_tropical<TropicalstuffingbananaEntity>> {
	public TropicalstuffingbananaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_tropical<TropicalstuffingbananaEntity>(context.m_174023_(Modelstuffing_tropical.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalstuffingbananaEntity entity) {
		// Changing this path recolours only the banana variant; the shared model layer stays the
		// same.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_tropical_banana.png");
	}
}
