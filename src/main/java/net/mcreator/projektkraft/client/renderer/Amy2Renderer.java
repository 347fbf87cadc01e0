/*
 * Renders Amy2Entity with the shared Modelplayer_alex layer. The texture is the same amy.png used
 * by AmyRenderer and AmyupgradedRenderer, so the three look identical.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.Amy2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Amy2Renderer extends MobRenderer<Amy2Entity, Modelplayer_alex<Amy2Entity>> {
	public Amy2Renderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelplayer_alex from the shared layer key, so other renderers get
		// separate model instances. The shadow radius is 0.5f.
		super(context, new Modelplayer_alex<Amy2Entity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Amy2Entity entity) {
		// Returns a new ResourceLocation for "projekt_kraft:textures/entities/amy.png" on each
		// call, regardless of the entity.
		return new ResourceLocation("projekt_kraft:textures/entities/amy.png");
	}
}
