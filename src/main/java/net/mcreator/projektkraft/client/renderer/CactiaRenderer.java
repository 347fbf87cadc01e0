/*
 * Draws CactiaEntity through MobRenderer with the Modelspikena model and a fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspikena;
import net.mcreator.projektkraft.entity.CactiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactiaRenderer extends MobRenderer<CactiaEntity, Modelspikena<CactiaEntity>> {
	/**
	 * Modelspikena comes from context.m_174023_(Modelspikena.LAYER_LOCATION), and the shadow
	 * radius is 0.5f.
	 */
	public CactiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspikena<CactiaEntity>(context.m_174023_(Modelspikena.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cactia.png regardless of the entity, creating a new ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(CactiaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cactia.png");
	}
}
