/*
 * Renders TestmobEntity through Modeltestmobmodel with a shadow radius of 0.6. The model's parts
 * come from the context for Modeltestmobmodel.LAYER_LOCATION.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modeltestmobmodel;
import net.mcreator.projektkraft.entity.TestmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestmobRenderer extends MobRenderer<TestmobEntity, Modeltestmobmodel<TestmobEntity>> {
	public TestmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltestmobmodel<TestmobEntity>(context.m_174023_(Modeltestmobmodel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TestmobEntity entity) {
		// The path after the colon is resolved inside the projekt_kraft namespace. The same
		// texture is returned for any entity passed in, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("projekt_kraft:textures/entities/testmobtexture.png");
	}
}
