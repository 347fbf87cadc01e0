/*
 * Single-box model using Modelcrymy for construction and rendering; it supplies only its own
 * LAYER_LOCATION and the smallest cube.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelemental_bullet<T extends Entity> extends Modelcrymy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelelemental_bullet"), "main");

	public Modelelemental_bullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An 8-pixel cube centred on x and z; with the 24 pivot it spans y 16 to 24 and uses 32 by
		// 16 of the texture.
		return createLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), 24.0F);
	}
}
