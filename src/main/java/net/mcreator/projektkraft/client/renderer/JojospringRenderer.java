/*
 * Renders JojospringEntity on the Modeljojo geometry with a costume texture in place of jojo.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeljojo;
import net.mcreator.projektkraft.entity.JojospringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JojospringRenderer extends MobRenderer<JojospringEntity, Modeljojo<JojospringEntity>> {
	public JojospringRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljojo<JojospringEntity>(context.m_174023_(Modeljojo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JojospringEntity entity) {
		// Only this path separates the look of the spring entity from the plain one. The model and
		// the 0.5f shadow radius are the same as JojoRenderer's.
		return new ResourceLocation("projekt_kraft:textures/entities/costume_jojo_spring.png");
	}
}
