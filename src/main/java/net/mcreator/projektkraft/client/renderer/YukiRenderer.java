/*
 * Draws YukiEntity with Modelplayer_alex and the fixed yuki_new.png texture, the same model and
 * path as Yuki2Renderer.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.YukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukiRenderer extends MobRenderer<YukiEntity, Modelplayer_alex<YukiEntity>> {
	public YukiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukiEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("projekt_kraft:textures/entities/yuki_new.png");
	}
}
