/*
 * Renders LightgranodraEntity with the Modelgranodra model at a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgranodra;
import net.mcreator.projektkraft.entity.LightgranodraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightgranodraRenderer extends MobRenderer<LightgranodraEntity, Modelgranodra<LightgranodraEntity>> {
	public LightgranodraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgranodra<LightgranodraEntity>(context.m_174023_(Modelgranodra.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model is generic, so this texture is the only per-entity difference the renderer brings,
	 * and light_granodra.png has to fit the UV layout Modelgranodra expects.
	 */
	@Override
	public ResourceLocation m_5478_(LightgranodraEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/light_granodra.png");
	}
}
