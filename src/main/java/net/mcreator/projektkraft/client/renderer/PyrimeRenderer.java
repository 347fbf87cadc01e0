/*
 * Renders the pyrime mob with a Modelpyrime baked from its layer location, a 0.6 shadow radius and
 * one fixed texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpyrime;
import net.mcreator.projektkraft.entity.PyrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyrimeRenderer extends MobRenderer<PyrimeEntity, Modelpyrime<PyrimeEntity>> {
	public PyrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpyrime<PyrimeEntity>(context.m_174023_(Modelpyrime.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PyrimeEntity entity) {
		// A new ResourceLocation is created on each call, and the entity argument does not affect
		// the result.
		return new ResourceLocation("projekt_kraft:textures/entities/pyrime.png");
	}
}
