package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcaramolt;
import net.mcreator.projektkraft.entity.CaramoltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramoltRenderer extends MobRenderer<CaramoltEntity, Modelcaramolt<CaramoltEntity>> {
	public CaramoltRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaramolt<CaramoltEntity>(context.m_174023_(Modelcaramolt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaramoltEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/caramolt.png");
	}
}
