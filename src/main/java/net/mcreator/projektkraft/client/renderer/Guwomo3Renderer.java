/*
 * Renders the third guwomo form on the client with the small sockamon model shared by the guwomo
 * renderers; its guwomo_3 texture is the only difference.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.Guwomo3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guwomo3Renderer extends MobRenderer<Guwomo3Entity, Modelsockamon_small<Guwomo3Entity>> {
	public Guwomo3Renderer(EntityRendererProvider.Context context) {
		// 0.4f keeps the shadow the same size as the other guwomo forms.
		super(context, new Modelsockamon_small<Guwomo3Entity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Guwomo3Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/guwomo_3.png");
	}
}
