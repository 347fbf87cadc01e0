/*
 * Pairs BlossomspecterEntity with the Modelspirente model and a single texture, and leaves all
 * drawing work to MobRenderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelspirente;
import net.mcreator.projektkraft.entity.BlossomspecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomspecterRenderer extends MobRenderer<BlossomspecterEntity, Modelspirente<BlossomspecterEntity>> {
	/**
	 * Creates the Modelspirente from the part that context.m_174023_ returns for
	 * Modelspirente.LAYER_LOCATION. The shadow radius is 0.5f.
	 */
	public BlossomspecterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspirente<BlossomspecterEntity>(context.m_174023_(Modelspirente.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so the texture path is the same for every blossomspecter.
	 */
	@Override
	public ResourceLocation m_5478_(BlossomspecterEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/blossomspecter.png");
	}
}
