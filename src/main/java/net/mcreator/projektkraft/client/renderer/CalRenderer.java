/*
 * Configures MobRenderer for CalEntity with the Modelplayer_alex model and a fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalRenderer extends MobRenderer<CalEntity, Modelplayer_alex<CalEntity>> {
	/**
	 * Bakes Modelplayer_alex via context.m_174023_(Modelplayer_alex.LAYER_LOCATION), and sets a
	 * 0.5f shadow radius.
	 */
	public CalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CalEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cal.png for every instance, with a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(CalEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cal.png");
	}
}
