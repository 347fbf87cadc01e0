/*
 * Defines a fixed-pose model in which everything hangs under one top-level part named bone, with
 * four rotated child pieces. m_6973_ is empty, so no input changes the pose built in
 * createBodyLayer. m_7695_ draws that one part with the caller's pose stack, light, overlay and
 * colour.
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
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelroxbow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelroxbow"), "main");
	public final ModelPart bone;

	public Modelroxbow(ModelPart root) {
		// Only bone is looked up; its children cube_r1 to cube_r4 are defined under it and need no
		// field.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y 11 to 19, from pivot y 19 plus offset -8 with height 8. Cubes with
		// a size of 0 on one axis, like the third one here, are flat sheets with no thickness.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 18).m_171488_(-1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 3).m_171488_(0.0F, -13.0F, -5.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Both sheets share texture offset (33, -10) and lie 8.2 apart on x, each at zero width.
		// The child's 0.3054 rotation tilts them together about the pivot at (4.1, -3, -3.5).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, -10).m_171488_(-8.2F, -3.0F, -0.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(33, -10).m_171480_().m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1F, -3.0F, -3.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (0, -3, 5) and the first rotation of 0.3054. cube_r3
		// adds -3.1416, close to -π, on its last axis, giving a half-turned copy of the same
		// sheet.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-0.01F, -5.0F, 0.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171480_().m_171488_(0.0F, -5.0782F, 0.1093F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.3054F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 22).m_171488_(-3.5F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 22).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -3.0F, 0.9163F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwing, age and head angles are all ignored, so every frame draws the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
