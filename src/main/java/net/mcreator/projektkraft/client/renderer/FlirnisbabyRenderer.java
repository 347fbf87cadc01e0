/*
 * Renders the baby flirnis on the client with the same flirnis model as the adult and a separate
 * baby texture, which the baby pet renderer also returns.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflirnis;
import net.mcreator.projektkraft.entity.FlirnisbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlirnisbabyRenderer extends MobRenderer<FlirnisbabyEntity, Modelflirnis<FlirnisbabyEntity>> {
	public FlirnisbabyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the same 0.5f as the adult's, since the same model and layer are
		// used.
		super(context, new Modelflirnis<FlirnisbabyEntity>(context.m_174023_(Modelflirnis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlirnisbabyEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/flirnis_baby.png");
	}
}
