/*
 * Renders MinangelEntity with the Modellightatoo model, which LightatooRenderer and
 * LumiereRenderer also use, a 0.5 shadow radius, and the minangel.png texture, which must follow
 * that model's UV layout.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modellightatoo;
import net.mcreator.projektkraft.entity.MinangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinangelRenderer extends MobRenderer<MinangelEntity, Modellightatoo<MinangelEntity>> {
	public MinangelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightatoo<MinangelEntity>(context.m_174023_(Modellightatoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinangelEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/minangel.png");
	}
}
