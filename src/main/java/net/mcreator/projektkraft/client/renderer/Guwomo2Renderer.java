/*
 * Renders the second guwomo form on the client with the small sockamon model class shared by the
 * guwomo renderers, so only the guwomo_2 texture marks it apart.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.Guwomo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Guwomo2Renderer extends MobRenderer<Guwomo2Entity, Modelsockamon_small<Guwomo2Entity>> {
	public Guwomo2Renderer(EntityRendererProvider.Context context) {
		// 0.4f matches the shadow radius of the other guwomo renderers using this model.
		super(context, new Modelsockamon_small<Guwomo2Entity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Guwomo2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/guwomo_2.png");
	}
}
