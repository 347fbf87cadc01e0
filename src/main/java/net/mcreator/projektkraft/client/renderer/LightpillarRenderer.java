/*
 * Renders LightpillarEntity by reusing the Modelwhirlwind model, built from
 * Modelwhirlwind.LAYER_LOCATION, with a 0.5 shadow radius and the light_pillar.png texture
 * returned for every instance of the entity.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelwhirlwind;
import net.mcreator.projektkraft.entity.LightpillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightpillarRenderer extends MobRenderer<LightpillarEntity, Modelwhirlwind<LightpillarEntity>> {
	public LightpillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhirlwind<LightpillarEntity>(context.m_174023_(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightpillarEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/light_pillar.png");
	}
}
