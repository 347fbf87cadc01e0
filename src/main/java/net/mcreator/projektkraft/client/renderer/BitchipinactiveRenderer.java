/*
 * Sets up client-side drawing for BitchipinactiveEntity: MobRenderer does the rendering, and this
 * subclass only chooses the model and the texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelglitchuro;
import net.mcreator.projektkraft.entity.BitchipinactiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitchipinactiveRenderer extends MobRenderer<BitchipinactiveEntity, Modelglitchuro<BitchipinactiveEntity>> {
	/**
	 * Builds the Modelglitchuro from context.m_174023_(Modelglitchuro.LAYER_LOCATION). The
	 * trailing 0.5f is MobRenderer's shadow radius.
	 */
	public BitchipinactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitchuro<BitchipinactiveEntity>(context.m_174023_(Modelglitchuro.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shows bitchipinactive.png. A fresh
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BitchipinactiveEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/bitchipinactive.png");
	}
}
