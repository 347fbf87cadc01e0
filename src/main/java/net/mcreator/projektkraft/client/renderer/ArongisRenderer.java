/*
 * Renders ArongisEntity with a Modelarongis baked from its layer key and a fixed texture. Its
 * shadow is far larger than its neighbours'.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelarongis;
import net.mcreator.projektkraft.entity.ArongisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArongisRenderer extends MobRenderer<ArongisEntity, Modelarongis<ArongisEntity>> {
	public ArongisRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 5.5f is eleven times the 0.5f used by most renderers here.
		super(context, new Modelarongis<ArongisEntity>(context.m_174023_(Modelarongis.LAYER_LOCATION)), 5.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArongisEntity entity) {
		// Returns a new ResourceLocation for the fixed arongis texture, ignoring the entity.
		return new ResourceLocation("projekt_kraft:textures/entities/arongis.png");
	}
}
