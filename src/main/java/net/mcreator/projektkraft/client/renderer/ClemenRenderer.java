package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelclemen;
import net.mcreator.projektkraft.entity.ClemenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClemenRenderer extends MobRenderer<ClemenEntity, Modelclemen<ClemenEntity>> {
	public ClemenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclemen<ClemenEntity>(context.m_174023_(Modelclemen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClemenEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/clemen.png");
	}
}
