/*
 * Renders the electrospider mob on the client with the tarantula model class, which the flaming
 * tarantula renderer also uses, and a fixed electrospider texture that changes nothing per entity.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflaming_tarantula;
import net.mcreator.projektkraft.entity.ElectrospiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrospiderRenderer extends MobRenderer<ElectrospiderEntity, Modelflaming_tarantula<ElectrospiderEntity>> {
	public ElectrospiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer stored under its layer location, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelflaming_tarantula<ElectrospiderEntity>(context.m_174023_(Modelflaming_tarantula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectrospiderEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/electrospider.png");
	}
}
