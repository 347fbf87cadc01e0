/*
 * Renders AmyupgradedEntity with the Modelplayer_alex layer and the same amy.png as AmyRenderer,
 * so the upgraded form differs from it only by entity type, not by model or texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.AmyupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyupgradedRenderer extends MobRenderer<AmyupgradedEntity, Modelplayer_alex<AmyupgradedEntity>> {
	public AmyupgradedRenderer(EntityRendererProvider.Context context) {
		// Bakes a separate Modelplayer_alex for this renderer from the shared layer key and uses a
		// shadow radius of 0.5f.
		super(context, new Modelplayer_alex<AmyupgradedEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmyupgradedEntity entity) {
		// A new ResourceLocation is built on every call. The entity parameter does not affect the
		// result.
		return new ResourceLocation("projekt_kraft:textures/entities/amy.png");
	}
}
