/*
 * Renders JojoEntity with the Modeljojo model and the jojo.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeljojo;
import net.mcreator.projektkraft.entity.JojoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JojoRenderer extends MobRenderer<JojoEntity, Modeljojo<JojoEntity>> {
	public JojoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljojo<JojoEntity>(context.m_174023_(Modeljojo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JojoEntity entity) {
		// Every JojoEntity gets this one path. No entity state is read to pick a texture.
		return new ResourceLocation("projekt_kraft:textures/entities/jojo.png");
	}
}
