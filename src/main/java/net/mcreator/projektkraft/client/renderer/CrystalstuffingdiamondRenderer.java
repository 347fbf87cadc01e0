/*
 * Draws the diamond crystal stuffing; its model and 0.4f shadow match the amethyst and quartz
 * renderers, so the texture path is its only distinction.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_crystal;
import net.mcreator.projektkraft.entity.CrystalstuffingdiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalstuffingdiamondRenderer extends MobRenderer<CrystalstuffingdiamondEntity, Modelstuffing_crystal<CrystalstuffingdiamondEntity>> {
	public CrystalstuffingdiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_crystal(context.m_174023_(Modelstuffing_crystal.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalstuffingdiamondEntity entity) {
		// The diamond variant's whole appearance comes from this one file name, because the
		// geometry is the shared crystal model.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_crystal_diamond.png");
	}
}
