/*
 * Reuses the parts, posing and drawing of Modelplayer_alex, and differs from it only in arm width
 * and in its own layer key.
 */
package net.mcreator.projektkraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Player-shaped model with four-wide arms.
 */
public class Modelplayer_steve<T extends Entity> extends Modelplayer_alex<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelplayer_steve"), "main");

	public Modelplayer_steve(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Passing 4 to createMesh moves the right arm's start to -3 and widens both arms to 4.
		return LayerDefinition.m_171565_(createMesh(4.0F), 64, 64);
	}
}
