/*
 * Renders the baby pet flirnis on the client; it reuses both the flirnis model and the baby
 * flirnis texture, so it looks like the wild baby flirnis.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflirnis;
import net.mcreator.projektkraft.entity.FlirnisbabypetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlirnisbabypetRenderer extends MobRenderer<FlirnisbabypetEntity, Modelflirnis<FlirnisbabypetEntity>> {
	public FlirnisbabypetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflirnis<FlirnisbabypetEntity>(context.m_174023_(Modelflirnis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlirnisbabypetEntity entity) {
		// Shared with the baby flirnis renderer, so editing this path alone would make the two
		// look different.
		return new ResourceLocation("projekt_kraft:textures/entities/flirnis_baby.png");
	}
}
