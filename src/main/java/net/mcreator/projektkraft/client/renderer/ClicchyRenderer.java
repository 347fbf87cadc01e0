package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelclicchy;
import net.mcreator.projektkraft.entity.ClicchyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClicchyRenderer extends MobRenderer<ClicchyEntity, Modelclicchy<ClicchyEntity>> {
	public ClicchyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclicchy<ClicchyEntity>(context.m_174023_(Modelclicchy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClicchyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/clicchy.png");
	}
}
