/*
 * Renders MoegiupgradedEntity exactly as MoegiRenderer does, with Modelplayer_alex, a 0.5 shadow
 * radius and moegi.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.MoegiupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoegiupgradedRenderer extends MobRenderer<MoegiupgradedEntity, Modelplayer_alex<MoegiupgradedEntity>> {
	public MoegiupgradedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<MoegiupgradedEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because the texture is shared, editing moegi.png changes the Moegi, Moegi2 and upgraded
	 * renderers together.
	 */
	@Override
	public ResourceLocation m_5478_(MoegiupgradedEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/moegi.png");
	}
}
