/*
 * Renders CielpajamacostumeEntity with the Modelplayer_alex model and a costume texture, with
 * MobRenderer doing the drawing.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.CielpajamacostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CielpajamacostumeRenderer extends MobRenderer<CielpajamacostumeEntity, Modelplayer_alex<CielpajamacostumeEntity>> {
	/**
	 * Model parts come from context.m_174023_(Modelplayer_alex.LAYER_LOCATION), and the shadow
	 * radius is 0.5f.
	 */
	public CielpajamacostumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<CielpajamacostumeEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the other ciel renderers, returns costume_ciel_pajama.png. The entity argument is not
	 * consulted, so all instances share it.
	 */
	@Override
	public ResourceLocation m_5478_(CielpajamacostumeEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/costume_ciel_pajama.png");
	}
}
