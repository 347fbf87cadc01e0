/*
 * Renders the grey mouse on the client by pairing its entity with the mouse model class and a
 * single grey mouse texture used for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.GreymouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreymouseRenderer extends MobRenderer<GreymouseEntity, Modelmouse<GreymouseEntity>> {
	public GreymouseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the mouse layer, and 0.5f is the shadow radius.
		super(context, new Modelmouse<GreymouseEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreymouseEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/grey_mouse.png");
	}
}
