/*
 * Renders the fleimin mob on the client with the small sockamon model class shared with several
 * other renderers, so only its texture marks it apart.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.FleiminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleiminRenderer extends MobRenderer<FleiminEntity, Modelsockamon_small<FleiminEntity>> {
	public FleiminRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, smaller than the 0.5f fleffle uses with the same model.
		super(context, new Modelsockamon_small<FleiminEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(FleiminEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/fleimin.png");
	}
}
