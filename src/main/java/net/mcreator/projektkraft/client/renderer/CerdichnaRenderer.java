/*
 * Configures MobRenderer for CerdichnaEntity with the Modelflaming_tarantula model and one
 * constant texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflaming_tarantula;
import net.mcreator.projektkraft.entity.CerdichnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdichnaRenderer extends MobRenderer<CerdichnaEntity, Modelflaming_tarantula<CerdichnaEntity>> {
	/**
	 * Modelflaming_tarantula is built from
	 * context.m_174023_(Modelflaming_tarantula.LAYER_LOCATION), and 0.5f sets the shadow radius.
	 */
	public CerdichnaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflaming_tarantula<CerdichnaEntity>(context.m_174023_(Modelflaming_tarantula.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cerdichna.png for every entity, ignoring its argument.
	 */
	@Override
	public ResourceLocation m_5478_(CerdichnaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/cerdichna.png");
	}
}
