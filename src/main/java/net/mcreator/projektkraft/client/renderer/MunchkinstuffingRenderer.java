/*
 * Renders MunchkinstuffingEntity with the Modelstuffing_tweek model at a 0.5 shadow radius.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tweek;
import net.mcreator.projektkraft.entity.MunchkinstuffingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MunchkinstuffingRenderer extends MobRenderer<MunchkinstuffingEntity, Modelstuffing_tweek<MunchkinstuffingEntity>> {
	public MunchkinstuffingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_tweek<MunchkinstuffingEntity>(context.m_174023_(Modelstuffing_tweek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MunchkinstuffingEntity entity) {
		// The texture name puts the kind after the word stuffing, the reverse of the class name;
		// OnionstuffingRenderer follows the same pattern with stuffing_onion.png.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_munchkin.png");
	}
}
