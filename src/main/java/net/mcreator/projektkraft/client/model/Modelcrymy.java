/*
 * Base single-part model: one box named "body" on a 64 by 64 texture, drawn in m_7695_ with the
 * caller's pose, light, overlay and colour and never animated. createLayer is the shared builder
 * that the other one-box models call with their own cubes. Each subclass declares its own
 * LAYER_LOCATION and createBodyLayer, which hide these static members rather than override them.
 */
package net.mcreator.projektkraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrymy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelcrymy"), "main");
	public final ModelPart body;

	/**
	 * The root must contain a child called "body"; createLayer always names its one part that, so
	 * any layer it builds meets this.
	 */
	public Modelcrymy(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// A 14 by 16 by 14 box centred on x and z; with the 24 pivot it spans y 8 to 24 and uses
		// 56 by 30 of the texture.
		return createLayer(CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), 24.0F);
	}

	/** One part, "body", made of the given cubes, its pivot y above the origin. */
	static LayerDefinition createLayer(CubeListBuilder cubes, float y) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", cubes, PartPose.m_171419_(0.0F, y, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
