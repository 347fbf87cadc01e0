/*
 * Draws the quartz crystal stuffing by pairing the shared Modelstuffing_crystal geometry and a
 * 0.4f shadow with its own quartz texture.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_crystal;
import net.mcreator.projektkraft.entity.CrystalstuffingquartzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalstuffingquartzRenderer extends MobRenderer<CrystalstuffingquartzEntity, Modelstuffing_crystal<CrystalstuffingquartzEntity>> {
	public CrystalstuffingquartzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_crystal(context.m_174023_(Modelstuffing_crystal.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalstuffingquartzEntity entity) {
		// This texture has to fit the same model as the amethyst and diamond textures, since all
		// three use one Modelstuffing_crystal layer.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_crystal_quartz.png");
	}
}
