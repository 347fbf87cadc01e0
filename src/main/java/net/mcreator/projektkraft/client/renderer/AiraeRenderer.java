package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelairae;
import net.mcreator.projektkraft.entity.AiraeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AiraeRenderer extends MobRenderer<AiraeEntity, Modelairae<AiraeEntity>> {
	public AiraeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelairae<AiraeEntity>(context.m_174023_(Modelairae.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiraeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/airae.png");
	}
}
