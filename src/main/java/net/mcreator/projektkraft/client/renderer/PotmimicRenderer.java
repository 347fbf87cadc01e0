/*
 * Renders the pot mimic mob. The constructor bakes Modelpot_mimic from its layer location, and the
 * override returns the pot_mimic texture whenever the entity is drawn.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelpot_mimic;
import net.mcreator.projektkraft.entity.PotmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotmimicRenderer extends MobRenderer<PotmimicEntity, Modelpot_mimic<PotmimicEntity>> {
	public PotmimicRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, sets the ground shadow radius, twice the 0.5f radius of
		// PorterupgradedRenderer.
		super(context, new Modelpot_mimic<PotmimicEntity>(context.m_174023_(Modelpot_mimic.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PotmimicEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/pot_mimic.png");
	}
}
