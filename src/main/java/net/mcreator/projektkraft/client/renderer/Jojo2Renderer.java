/*
 * Renders Jojo2Entity with the Modeljojo model and jojo.png, matching JojoRenderer and
 * JojoupgradedRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeljojo;
import net.mcreator.projektkraft.entity.Jojo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Jojo2Renderer extends MobRenderer<Jojo2Entity, Modeljojo<Jojo2Entity>> {
	public Jojo2Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own Modeljojo from the shared LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modeljojo<Jojo2Entity>(context.m_174023_(Modeljojo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Jojo2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/jojo.png");
	}
}
