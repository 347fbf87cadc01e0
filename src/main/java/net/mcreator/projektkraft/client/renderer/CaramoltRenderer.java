/*
 * Draws CaramoltEntity with the Modelcosice model, the same model BonrabRenderer uses, and its own
 * texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcosice;
import net.mcreator.projektkraft.entity.CaramoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramoltRenderer extends MobRenderer<CaramoltEntity, Modelcosice<CaramoltEntity>> {
	/**
	 * Builds Modelcosice from context.m_174023_ with its LAYER_LOCATION, and passes 0.5f as the
	 * shadow radius.
	 */
	public CaramoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosice<CaramoltEntity>(context.m_174023_(Modelcosice.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns caramolt.png whatever entity is given.
	 */
	@Override
	public ResourceLocation m_5478_(CaramoltEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/caramolt.png");
	}
}
