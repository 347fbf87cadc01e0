/*
 * Renders AiraeEntity with a Modelwhirlwind baked from that model's LAYER_LOCATION and always uses
 * one fixed texture, whatever the entity's state.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhirlwind;
import net.mcreator.projektkraft.entity.AiraeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AiraeRenderer extends MobRenderer<AiraeEntity, Modelwhirlwind<AiraeEntity>> {
	public AiraeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context. 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelwhirlwind<AiraeEntity>(context.m_174023_(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiraeEntity entity) {
		// Creates a new ResourceLocation on every call, with the namespace and path written as one
		// "namespace:path" string.
		return new ResourceLocation("projekt_kraft:textures/entities/airae.png");
	}
}
