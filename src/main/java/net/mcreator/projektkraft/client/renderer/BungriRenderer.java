/*
 * Configures MobRenderer for BungriEntity using the Modelsockamon_small model and a single
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsockamon_small;
import net.mcreator.projektkraft.entity.BungriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BungriRenderer extends MobRenderer<BungriEntity, Modelsockamon_small<BungriEntity>> {
	/**
	 * Bakes Modelsockamon_small from context.m_174023_ with its LAYER_LOCATION, and passes 0.5f as
	 * the shadow radius.
	 */
	public BungriRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsockamon_small<BungriEntity>(context.m_174023_(Modelsockamon_small.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every bungri gets bungri.png; the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(BungriEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bungri.png");
	}
}
