/*
 * Supplies the cosice mob's look by giving the base renderer a Modelcosice built from the
 * context's lookup of Modelcosice.LAYER_LOCATION, a 0.5f shadow and one texture path.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcosice;
import net.mcreator.projektkraft.entity.CosiceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosiceRenderer extends MobRenderer<CosiceEntity, Modelcosice<CosiceEntity>> {
	public CosiceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcosice(context.m_174023_(Modelcosice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosiceEntity entity) {
		// The path is fixed; the entity passed in has no effect on which texture is chosen.
		return new ResourceLocation("projekt_kraft:textures/entities/cosice.png");
	}
}
