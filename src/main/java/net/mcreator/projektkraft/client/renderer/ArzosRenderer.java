/*
 * Renders ArzosEntity with a Modelramuge baked from that model's LAYER_LOCATION and the arzos
 * texture. This renderer borrows a model class with a different name.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelramuge;
import net.mcreator.projektkraft.entity.ArzosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArzosRenderer extends MobRenderer<ArzosEntity, Modelramuge<ArzosEntity>> {
	public ArzosRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f, slightly larger than the 0.5f default used by most renderers
		// in this package.
		super(context, new Modelramuge<ArzosEntity>(context.m_174023_(Modelramuge.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ArzosEntity entity) {
		// A new ResourceLocation is created on every call. The entity argument does not change it.
		return new ResourceLocation("projekt_kraft:textures/entities/arzos.png");
	}
}
