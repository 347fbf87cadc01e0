/*
 * Renders the gusasma mob on the client with its own gusasma model class and one fixed gusasma
 * texture shared by every instance.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelgusasma;
import net.mcreator.projektkraft.entity.GusasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusasmaRenderer extends MobRenderer<GusasmaEntity, Modelgusasma<GusasmaEntity>> {
	public GusasmaRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives it a wider shadow than the 0.5f most of these renderers use.
		super(context, new Modelgusasma<GusasmaEntity>(context.m_174023_(Modelgusasma.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(GusasmaEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/gusasma.png");
	}
}
