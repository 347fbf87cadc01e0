/*
 * Renders CacusawormEntity through MobRenderer using the Modelbananorm model and one fixed
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbananorm;
import net.mcreator.projektkraft.entity.CacusawormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CacusawormRenderer extends MobRenderer<CacusawormEntity, Modelbananorm<CacusawormEntity>> {
	/**
	 * Modelbananorm is constructed from the part that context.m_174023_ yields for
	 * Modelbananorm.LAYER_LOCATION, and 0.5f is the shadow radius.
	 */
	public CacusawormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbananorm<CacusawormEntity>(context.m_174023_(Modelbananorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so every cacusaworm shows cacusaworm.png.
	 */
	@Override
	public ResourceLocation m_5478_(CacusawormEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cacusaworm.png");
	}
}
