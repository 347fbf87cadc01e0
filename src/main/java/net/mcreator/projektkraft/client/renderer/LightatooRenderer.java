/*
 * Renders LightatooEntity with the Modellightatoo model and the lightatoo.png texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modellightatoo;
import net.mcreator.projektkraft.entity.LightatooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightatooRenderer extends MobRenderer<LightatooEntity, Modellightatoo<LightatooEntity>> {
	public LightatooRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f that LumiereRenderer and MinangelRenderer pass
		// for the same Modellightatoo model.
		super(context, new Modellightatoo<LightatooEntity>(context.m_174023_(Modellightatoo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LightatooEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lightatoo.png");
	}
}
