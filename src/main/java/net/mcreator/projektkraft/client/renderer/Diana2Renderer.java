/*
 * Draws the Diana2 entity with Modeldiana and diana.png, set up exactly like the diana and
 * upgraded diana renderers.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldiana;
import net.mcreator.projektkraft.entity.Diana2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Diana2Renderer extends MobRenderer<Diana2Entity, Modeldiana<Diana2Entity>> {
	public Diana2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f is shared by all three diana renderers.
		super(context, new Modeldiana(context.m_174023_(Modeldiana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Diana2Entity entity) {
		// One texture file serves all three diana variants.
		return new ResourceLocation("projekt_kraft:textures/entities/diana.png");
	}
}
