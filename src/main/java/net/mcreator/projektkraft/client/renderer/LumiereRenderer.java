/*
 * Renders LumiereEntity on the Modellightatoo model shared with LightatooRenderer and
 * MinangelRenderer, but with its own lumiere.png texture and a 0.5 shadow radius instead of
 * Lightatoo's 1f.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modellightatoo;
import net.mcreator.projektkraft.entity.LumiereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumiereRenderer extends MobRenderer<LumiereEntity, Modellightatoo<LumiereEntity>> {
	public LumiereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellightatoo<LumiereEntity>(context.m_174023_(Modellightatoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumiereEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/lumiere.png");
	}
}
