/*
 * Renders the fleffle mob on the client with the small sockamon model class, which fleimin and the
 * guwomo renderers also use, and its own fleffle texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.FleffleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleffleRenderer extends MobRenderer<FleffleEntity, Modelsockamon_small<FleffleEntity>> {
	public FleffleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, wider than the 0.4f the other small sockamon renderers use.
		super(context, new Modelsockamon_small<FleffleEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleffleEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/fleffle.png");
	}
}
