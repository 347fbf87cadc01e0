/*
 * Renders the flaming tarantula on the client with the tarantula model class, shared with the
 * electrospider renderer, and its own flaming tarantula texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflaming_tarantula;
import net.mcreator.projektkraft.entity.FlamingtarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingtarantulaRenderer extends MobRenderer<FlamingtarantulaEntity, Modelflaming_tarantula<FlamingtarantulaEntity>> {
	public FlamingtarantulaRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives it a wider shadow than the electrospider's 0.5f, although both use the same
		// model.
		super(context, new Modelflaming_tarantula<FlamingtarantulaEntity>(context.m_174023_(Modelflaming_tarantula.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingtarantulaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/flaming_tarantula.png");
	}
}
