/*
 * Draws ShedenoEntity with the Modelshedeno model and a fixed shedeno texture. MobRenderer uses
 * the model that the context builds at construction.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelshedeno;
import net.mcreator.projektkraft.entity.ShedenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShedenoRenderer extends MobRenderer<ShedenoEntity, Modelshedeno<ShedenoEntity>> {
	public ShedenoRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is the largest among the renderers in this set. It is twice the
		// common 0.5f.
		super(context, new Modelshedeno<ShedenoEntity>(context.m_174023_(Modelshedeno.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShedenoEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/shedeno.png");
	}
}
