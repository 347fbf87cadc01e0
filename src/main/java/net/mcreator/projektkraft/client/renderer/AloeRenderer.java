/*
 * Renders AloeEntity using a Modeldraflora baked from Modeldraflora.LAYER_LOCATION and returns one
 * fixed texture for every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeldraflora;
import net.mcreator.projektkraft.entity.AloeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AloeRenderer extends MobRenderer<AloeEntity, Modeldraflora<AloeEntity>> {
	public AloeRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once in the constructor and shared by every AloeEntity
		// this renderer draws. The shadow radius is 0.5f.
		super(context, new Modeldraflora<AloeEntity>(context.m_174023_(Modeldraflora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AloeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/aloe.png");
	}
}
