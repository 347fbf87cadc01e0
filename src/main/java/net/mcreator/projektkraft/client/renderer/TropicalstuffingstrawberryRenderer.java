/*
 * Strawberry variant of the tropical stuffing. Apart from its texture it renders exactly like the
 * banana, blueberry and kiwi ones, with Modelstuffing_tropical and a 0.4 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tropical;
import net.mcreator.projektkraft.entity.TropicalstuffingstrawberryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicalstuffingstrawberryRenderer extends MobRenderer<TropicalstuffingstrawberryEntity, Modelstuffing_tropical<TropicalstuffingstrawberryEntity>> {
	public TropicalstuffingstrawberryRenderer(EntityRendererProvider.Context context) {
		// 0.4 matches the other tropical variants. Changing it here alone gives this one a
		// different shadow size.
		super(context, new Modelstuffing_tropical<TropicalstuffingstrawberryEntity>(context.m_174023_(Modelstuffing_tropical.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TropicalstuffingstrawberryEntity entity) {
		// Returns the strawberry texture for every entity of this type and ignores the entity
		// passed in.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_tropical_strawberry.png");
	}
}
