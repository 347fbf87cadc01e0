/*
 * Renders the spawning guwomo on the client with the same small sockamon model, 0.4f shadow and
 * guwomo texture as the base guwomo, so the two look the same.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.GuwomospawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuwomospawningRenderer extends MobRenderer<GuwomospawningEntity, Modelsockamon_small<GuwomospawningEntity>> {
	public GuwomospawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsockamon_small<GuwomospawningEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GuwomospawningEntity entity) {
		// The path matches the base guwomo renderer's and should be changed in both together.
		return new ResourceLocation("projekt_kraft:textures/entities/guwomo.png");
	}
}
