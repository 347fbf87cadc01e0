/*
 * Renders the ross mob with a Modelross baked from its layer location, a 0.5 shadow radius and the
 * ross texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelross;
import net.mcreator.projektkraft.entity.RossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RossRenderer extends MobRenderer<RossEntity, Modelross<RossEntity>> {
	public RossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelross<RossEntity>(context.m_174023_(Modelross.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RossEntity entity) {
		// Resolves under assets/projekt_kraft/textures/entities/ and is rebuilt on each call.
		return new ResourceLocation("projekt_kraft:textures/entities/ross.png");
	}
}
