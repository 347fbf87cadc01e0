/*
 * Draws BoowinterkidEntity with the Modelplayer_alex model and a costume texture, relying on
 * MobRenderer for rendering.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.BoowinterkidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoowinterkidRenderer extends MobRenderer<BoowinterkidEntity, Modelplayer_alex<BoowinterkidEntity>> {
	/**
	 * Builds Modelplayer_alex from the part that context.m_174023_ returns for
	 * Modelplayer_alex.LAYER_LOCATION, and passes 0.5f as the shadow radius.
	 */
	public BoowinterkidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<BoowinterkidEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other boo renderers, returns costume_boo_winterkid.png. The entity argument is
	 * not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BoowinterkidEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_boo_winterkid.png");
	}
}
