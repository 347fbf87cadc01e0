/*
 * Renders BitchipEntity with a Modelglitchuro baked from that model's LAYER_LOCATION and the
 * bitchip texture. The model class and entity carry different names.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelglitchuro;
import net.mcreator.projektkraft.entity.BitchipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BitchipRenderer extends MobRenderer<BitchipEntity, Modelglitchuro<BitchipEntity>> {
	public BitchipRenderer(EntityRendererProvider.Context context) {
		// The model is created once in the constructor from Modelglitchuro's layer key. 0.5f is
		// the shadow radius.
		super(context, new Modelglitchuro<BitchipEntity>(context.m_174023_(Modelglitchuro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BitchipEntity entity) {
		// Returns a new ResourceLocation for the fixed bitchip texture, ignoring the entity
		// argument.
		return new ResourceLocation("projekt_kraft:textures/entities/bitchip.png");
	}
}
