/*
 * Renders the diana entity: it uses Modeldiana built from the context's lookup of its
 * LAYER_LOCATION, a 0.5f shadow and the fixed diana.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldiana;
import net.mcreator.projektkraft.entity.DianaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DianaRenderer extends MobRenderer<DianaEntity, Modeldiana<DianaEntity>> {
	public DianaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiana(context.m_174023_(Modeldiana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DianaEntity entity) {
		// The entity is not read, so its state never changes the texture.
		return new ResourceLocation("projekt_kraft:textures/entities/diana.png");
	}
}
