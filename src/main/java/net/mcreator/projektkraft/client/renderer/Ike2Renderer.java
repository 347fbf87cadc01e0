/*
 * Renders Ike2Entity with the Modelike model and the same ike.png texture used by IkeRenderer and
 * IkeupgradedRenderer, so all three look alike.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelike;
import net.mcreator.projektkraft.entity.Ike2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ike2Renderer extends MobRenderer<Ike2Entity, Modelike<Ike2Entity>> {
	public Ike2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the layer for Modelike.LAYER_LOCATION, and 0.5f is the MobRenderer
		// shadow radius.
		super(context, new Modelike<Ike2Entity>(context.m_174023_(Modelike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Ike2Entity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/ike.png");
	}
}
