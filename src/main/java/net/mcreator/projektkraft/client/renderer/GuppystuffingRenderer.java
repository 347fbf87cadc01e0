/*
 * Renders the guppy stuffing entity on the client with the stuffing tweek model class and a
 * texture whose file name orders the words differently from the class name.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_tweek;
import net.mcreator.projektkraft.entity.GuppystuffingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuppystuffingRenderer extends MobRenderer<GuppystuffingEntity, Modelstuffing_tweek<GuppystuffingEntity>> {
	public GuppystuffingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the stuffing tweek layer, and 0.5f sets the shadow radius.
		super(context, new Modelstuffing_tweek<GuppystuffingEntity>(context.m_174023_(Modelstuffing_tweek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuppystuffingEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_guppy.png");
	}
}
