/*
 * Pairs CarnineeEntity with the Modelcarninee model and one texture, and lets MobRenderer draw it.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcarninee;
import net.mcreator.projektkraft.entity.CarnineeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnineeRenderer extends MobRenderer<CarnineeEntity, Modelcarninee<CarnineeEntity>> {
	/**
	 * The 1.2f shadow radius is 2.4 times the 0.5f most renderers here use. The model parts come
	 * from context.m_174023_(Modelcarninee.LAYER_LOCATION).
	 */
	public CarnineeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarninee<CarnineeEntity>(context.m_174023_(Modelcarninee.LAYER_LOCATION)), 1.2f);
	}

	/**
	 * Always returns carninee.png; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CarnineeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/carninee.png");
	}
}
