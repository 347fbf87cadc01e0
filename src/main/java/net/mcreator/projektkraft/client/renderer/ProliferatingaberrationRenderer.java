/*
 * Renders the proliferating aberration mob. Its model is baked once in the constructor from
 * Modelproliferating_aberration.LAYER_LOCATION, and the texture lookup returns one fixed texture
 * whatever the entity's state.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelproliferating_aberration;
import net.mcreator.projektkraft.entity.ProliferatingaberrationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProliferatingaberrationRenderer extends MobRenderer<ProliferatingaberrationEntity, Modelproliferating_aberration<ProliferatingaberrationEntity>> {
	public ProliferatingaberrationRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same value the porter renderer uses.
		super(context, new Modelproliferating_aberration<ProliferatingaberrationEntity>(context.m_174023_(Modelproliferating_aberration.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProliferatingaberrationEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/proliferating_aberration.png");
	}
}
