/*
 * Renders the rhyfrost mob with the Modelrhyfrost_adult model for every instance, a 1.6 shadow
 * radius and the rhyfrost texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelrhyfrost_adult;
import net.mcreator.projektkraft.entity.RhyfrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhyfrostRenderer extends MobRenderer<RhyfrostEntity, Modelrhyfrost_adult<RhyfrostEntity>> {
	public RhyfrostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrhyfrost_adult<RhyfrostEntity>(context.m_174023_(Modelrhyfrost_adult.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(RhyfrostEntity entity) {
		// The same texture is returned whatever the entity's state, matching the single adult
		// model.
		return new ResourceLocation("projekt_kraft:textures/entities/rhyfrost.png");
	}
}
