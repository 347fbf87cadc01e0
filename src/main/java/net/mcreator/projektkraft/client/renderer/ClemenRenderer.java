/*
 * Draws ClemenEntity with the Modelbananorm model, also used by CacusawormRenderer, and a texture
 * of its own.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbananorm;
import net.mcreator.projektkraft.entity.ClemenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClemenRenderer extends MobRenderer<ClemenEntity, Modelbananorm<ClemenEntity>> {
	/**
	 * Bakes Modelbananorm via context.m_174023_(Modelbananorm.LAYER_LOCATION), and gives
	 * MobRenderer a 0.5f shadow radius.
	 */
	public ClemenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbananorm<ClemenEntity>(context.m_174023_(Modelbananorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns clemen.png regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ClemenEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/clemen.png");
	}
}
