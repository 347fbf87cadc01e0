/*
 * Renders MeigumEntity with its Modelmeigum model and the meigum.png texture, at a 0.5 shadow
 * radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelmeigum;
import net.mcreator.projektkraft.entity.MeigumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeigumRenderer extends MobRenderer<MeigumEntity, Modelmeigum<MeigumEntity>> {
	/**
	 * Modelmeigum gets MeigumEntity as its type argument, matching the MobRenderer signature, so
	 * the model is typed to this entity.
	 */
	public MeigumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeigum<MeigumEntity>(context.m_174023_(Modelmeigum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeigumEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/meigum.png");
	}
}
