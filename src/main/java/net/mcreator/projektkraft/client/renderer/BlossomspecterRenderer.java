package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelblossomspecter;
import net.mcreator.projektkraft.entity.BlossomspecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomspecterRenderer extends MobRenderer<BlossomspecterEntity, Modelblossomspecter<BlossomspecterEntity>> {
	public BlossomspecterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblossomspecter<BlossomspecterEntity>(context.m_174023_(Modelblossomspecter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlossomspecterEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/blossomspecter.png");
	}
}
