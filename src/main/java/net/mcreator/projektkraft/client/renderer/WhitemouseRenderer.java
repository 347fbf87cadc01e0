/*
 * Renders WhitemouseEntity with the Modelmouse model and a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.WhitemouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitemouseRenderer extends MobRenderer<WhitemouseEntity, Modelmouse<WhitemouseEntity>> {
	public WhitemouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse<WhitemouseEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitemouseEntity entity) {
		// Picks white_mouse.png. Modelmouse is not named for this entity, so the white colouring
		// can come only from this texture.
		return new ResourceLocation("projekt_kraft:textures/entities/white_mouse.png");
	}
}
