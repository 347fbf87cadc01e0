/*
 * Renders AmyvalentinecostumeEntity with the same Modelplayer_alex layer as the other Amy
 * renderers. Only the texture differs: costume_amy_valentine.png instead of amy.png.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.AmyvalentinecostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmyvalentinecostumeRenderer extends MobRenderer<AmyvalentinecostumeEntity, Modelplayer_alex<AmyvalentinecostumeEntity>> {
	public AmyvalentinecostumeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelplayer_alex.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new Modelplayer_alex<AmyvalentinecostumeEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmyvalentinecostumeEntity entity) {
		// The costume look comes entirely from this texture path, since model, layer and shadow
		// match AmyRenderer. A new ResourceLocation is made on each call.
		return new ResourceLocation("projekt_kraft:textures/entities/costume_amy_valentine.png");
	}
}
