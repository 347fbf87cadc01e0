/*
 * Draws YukiupgradedEntity with Modelplayer_alex and yuki_new.png, so it looks the same as
 * YukiEntity and Yuki2Entity, which use that model and texture too.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.YukiupgradedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukiupgradedRenderer extends MobRenderer<YukiupgradedEntity, Modelplayer_alex<YukiupgradedEntity>> {
	public YukiupgradedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplayer_alex(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YukiupgradedEntity entity) {
		// The path does not depend on the entity passed in.
		return new ResourceLocation("projekt_kraft:textures/entities/yuki_new.png");
	}
}
