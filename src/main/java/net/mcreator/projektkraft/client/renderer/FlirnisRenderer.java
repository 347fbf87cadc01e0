/*
 * Renders the adult flirnis on the client with the flirnis model class, which the baby and pet
 * flirnis renderers also use, and the flirnis texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflirnis;
import net.mcreator.projektkraft.entity.FlirnisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlirnisRenderer extends MobRenderer<FlirnisEntity, Modelflirnis<FlirnisEntity>> {
	public FlirnisRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the flirnis layer, and 0.5f sets the shadow radius.
		super(context, new Modelflirnis<FlirnisEntity>(context.m_174023_(Modelflirnis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlirnisEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/flirnis.png");
	}
}
