/*
 * Draws SodpafEntity with the Modelfawos model and a fixed sodpaf texture. MobRenderer uses the
 * model built from the context.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfawos;
import net.mcreator.projektkraft.entity.SodpafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SodpafRenderer extends MobRenderer<SodpafEntity, Modelfawos<SodpafEntity>> {
	public SodpafRenderer(EntityRendererProvider.Context context) {
		// Modelfawos is shared with SoulstonefawosRenderer, so the two entities differ only by the
		// texture each one returns.
		super(context, new Modelfawos<SodpafEntity>(context.m_174023_(Modelfawos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SodpafEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/sodpaf.png");
	}
}
