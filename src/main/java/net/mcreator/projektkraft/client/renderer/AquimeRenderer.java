/*
 * Renders AquimeEntity with a Modelwater_platform baked from that model's LAYER_LOCATION and one
 * fixed texture for all instances.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwater_platform;
import net.mcreator.projektkraft.entity.AquimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquimeRenderer extends MobRenderer<AquimeEntity, Modelwater_platform<AquimeEntity>> {
	public AquimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked here once and shared by every AquimeEntity drawn through this
		// renderer. 0.5f is the shadow radius.
		super(context, new Modelwater_platform<AquimeEntity>(context.m_174023_(Modelwater_platform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquimeEntity entity) {
		// Returns the same path regardless of the entity, creating a new ResourceLocation each
		// time.
		return new ResourceLocation("projekt_kraft:textures/entities/aquime.png");
	}
}
