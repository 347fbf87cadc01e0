/*
 * Renders MurageEntity with the Modelsharkhead model, a 0.5 shadow radius, and the murage.png
 * texture returned for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelsharkhead;
import net.mcreator.projektkraft.entity.MurageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurageRenderer extends MobRenderer<MurageEntity, Modelsharkhead<MurageEntity>> {
	/**
	 * One Modelsharkhead instance is created here and kept for the renderer's lifetime.
	 */
	public MurageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsharkhead<MurageEntity>(context.m_174023_(Modelsharkhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MurageEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/murage.png");
	}
}
