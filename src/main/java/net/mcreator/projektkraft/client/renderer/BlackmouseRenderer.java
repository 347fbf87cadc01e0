/*
 * Gives BlackmouseEntity a MobRenderer that draws the Modelmouse model with one fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmouse;
import net.mcreator.projektkraft.entity.BlackmouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackmouseRenderer extends MobRenderer<BlackmouseEntity, Modelmouse<BlackmouseEntity>> {
	/**
	 * Bakes the Modelmouse part through context.m_174023_ using Modelmouse.LAYER_LOCATION, and
	 * passes a 0.5f shadow radius to MobRenderer.
	 */
	public BlackmouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmouse<BlackmouseEntity>(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns blackmouse.png whatever entity is passed, so all black mice look identical.
	 */
	@Override
	public ResourceLocation m_5478_(BlackmouseEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/blackmouse.png");
	}
}
