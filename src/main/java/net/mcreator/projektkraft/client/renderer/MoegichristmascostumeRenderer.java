/*
 * Renders MoegichristmascostumeEntity with the same Modelplayer_alex model and 0.5 shadow radius
 * as the Moegi renderers, but returns its own costume texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelplayer_alex;
import net.mcreator.projektkraft.entity.MoegichristmascostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoegichristmascostumeRenderer extends MobRenderer<MoegichristmascostumeEntity, Modelplayer_alex<MoegichristmascostumeEntity>> {
	public MoegichristmascostumeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_alex<MoegichristmascostumeEntity>(context.m_174023_(Modelplayer_alex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoegichristmascostumeEntity entity) {
		// The file name puts costume first, then the character, then the variant, as
		// costume_lapis_ruby.png does, rather than following the entity class name.
		return new ResourceLocation("projekt_kraft:textures/entities/costume_moegi_christmas.png");
	}
}
