/*
 * Renders the crymy mob with Modelcrymy and a single crymy.png texture; all drawing logic comes
 * from the base mob renderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelcrymy;
import net.mcreator.projektkraft.entity.CrymyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrymyRenderer extends MobRenderer<CrymyEntity, Modelcrymy<CrymyEntity>> {
	public CrymyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8f, the same as the dendrime renderer.
		super(context, new Modelcrymy(context.m_174023_(Modelcrymy.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CrymyEntity entity) {
		// Every crymy gets the same texture, since the entity argument is unused.
		return new ResourceLocation("projekt_kraft:textures/entities/crymy.png");
	}
}
