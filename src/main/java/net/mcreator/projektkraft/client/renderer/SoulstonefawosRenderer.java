/*
 * Draws SoulstonefawosEntity with the Modelfawos model and the soulstone_fawos texture. The
 * context supplies the model layer when the renderer is constructed.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelfawos;
import net.mcreator.projektkraft.entity.SoulstonefawosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulstonefawosRenderer extends MobRenderer<SoulstonefawosEntity, Modelfawos<SoulstonefawosEntity>> {
	public SoulstonefawosRenderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5f shadow radius are the same as in SodpafRenderer. This
		// renderer is the other user of Modelfawos.
		super(context, new Modelfawos<SoulstonefawosEntity>(context.m_174023_(Modelfawos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulstonefawosEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/soulstone_fawos.png");
	}
}
