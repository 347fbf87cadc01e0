/*
 * Renders the base guwomo on the client with the small sockamon model and the guwomo texture,
 * which the spawning guwomo renderer also returns.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.GuwomoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuwomoRenderer extends MobRenderer<GuwomoEntity, Modelsockamon_small<GuwomoEntity>> {
	public GuwomoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsockamon_small<GuwomoEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GuwomoEntity entity) {
		// Shared with the spawning guwomo renderer, so both entity types draw with this image.
		return new ResourceLocation("projekt_kraft:textures/entities/guwomo.png");
	}
}
