/*
 * Draws the amethyst crystal stuffing with Modelstuffing_crystal, the model it shares with the
 * diamond and quartz variants, which also use the same 0.4f shadow.
 */
package net.mcreator.projektkraft.client.renderer;

import net.mcreator.projektkraft.client.model.Modelstuffing_crystal;
import net.mcreator.projektkraft.entity.CrystalstuffingamethystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalstuffingamethystRenderer extends MobRenderer<CrystalstuffingamethystEntity, Modelstuffing_crystal<CrystalstuffingamethystEntity>> {
	public CrystalstuffingamethystRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstuffing_crystal(context.m_174023_(Modelstuffing_crystal.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalstuffingamethystEntity entity) {
		// Only this path sets the amethyst variant apart, so its texture must follow the shared
		// model's UV layout.
		return new ResourceLocation("projekt_kraft:textures/entities/stuffing_crystal_amethyst.png");
	}
}
