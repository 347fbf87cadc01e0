/*
 * Renders BooupgradedEntity with the Modelplayer_alex model through MobRenderer, using a constant
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.BooupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BooupgradedRenderer extends MobRenderer<BooupgradedEntity, Modelplayer_alex<BooupgradedEntity>> {
	/**
	 * Model parts come from context.m_174023_(Modelplayer_alex.LAYER_LOCATION), and the shadow
	 * radius is 0.5f.
	 */
	public BooupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<BooupgradedEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses the plain boo.png rather than its own texture, so upgraded and ordinary boos look the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(BooupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/boo.png");
	}
}
