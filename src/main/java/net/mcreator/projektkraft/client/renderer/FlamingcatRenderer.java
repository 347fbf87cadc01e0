/*
 * Renders the flaming cat on the client with its own flaming cat model and a single fixed texture,
 * so every flaming cat looks the same whatever its state.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelflaming_cat;
import net.mcreator.projektkraft.entity.FlamingcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingcatRenderer extends MobRenderer<FlamingcatEntity, Modelflaming_cat<FlamingcatEntity>> {
	public FlamingcatRenderer(EntityRendererProvider.Context context) {
		// 1f doubles the 0.5f shadow radius most renderers here use, giving this larger mob a
		// wider shadow.
		super(context, new Modelflaming_cat<FlamingcatEntity>(context.m_174023_(Modelflaming_cat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingcatEntity entity) {
		return new ResourceLocation("projekt_kraft:textures/entities/flaming_cat.png");
	}
}
