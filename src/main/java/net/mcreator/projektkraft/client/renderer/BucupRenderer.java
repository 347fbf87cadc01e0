package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelbucup;
import net.mcreator.projektkraft.entity.BucupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BucupRenderer extends MobRenderer<BucupEntity, Modelbucup<BucupEntity>> {
	public BucupRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbucup<BucupEntity>(context.m_174023_(Modelbucup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BucupEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bucup.png");
	}
}
