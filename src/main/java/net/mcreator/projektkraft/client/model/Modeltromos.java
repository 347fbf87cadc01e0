/*
 * Defines and animates a five-part entity model, keyed by LAYER_LOCATION, that has no separate
 * head part. createBodyLayer lays out the cubes, the constructor takes the five top-level parts
 * back out of the built root by the same names, m_6973_ sets only limb rotations from the walk
 * inputs, and m_7695_ draws the parts. The head-look arguments are received but never read, so
 * nothing turns to follow them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltromos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeltromos"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	
	/**
	 * Every name must match a part registered directly on the root; right_arm's cube_r1 is reached
	 * through right_arm.
	 */
	public Modeltromos(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes share texture offset (98, 66) and size 2x1x13, placed at x 4 and x -6 so they
		// mirror across x 0 and sit from y -42 to -41, on top of the upper block whose top is y
		// -41.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(-9.0F, -23.0F, -9.0F, 18.0F, 23.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 108).m_171488_(-5.0F, -5.0F, 9.0F, 10.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -41.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 66).m_171488_(4.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 66).m_171488_(-6.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 53).m_171488_(-0.5F, -45.0F, -7.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-7.0F, -40.0F, -10.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Pivot and cube offsets land on whole numbers: x -8.5333 + -3.4667 = -12 and y 10.6667 +
		// -1.6667 = 9. This cube spans x -12 to -9 and right_leg's matching one spans 9 to 12,
		// even though the pivots differ (-8.5333 versus 8.4667).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-3.4667F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 108).m_171488_(-7.4667F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171480_().m_171488_(-7.5667F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.5333F, 10.6667F, 0.3F));

		// Its third cube at (0, 120) matches left_leg's, but it is not wrapped in the m_171480_
		// and m_171555_(false) calls used there, so the two legs build that cube differently.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(0.5333F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 108).m_171488_(2.5333F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(2.4333F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.4667F, 10.6667F, 0.3F));

		// Offsets come out symmetric with right_arm: -9.5833 + -10.4167 = -20, so the inner cube
		// spans x -20 to -9 against right_arm's 9 to 20, and the prongs at -28 to -26 and -20 to
		// -18 flank the forward block at -26 to -20.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.4167F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-16.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 104).m_171488_(-18.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 104).m_171488_(-10.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 0).m_171488_(-15.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 0).m_171488_(-15.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5833F, 2.0F, -0.5F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5833F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(10.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 104).m_171488_(8.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 104).m_171488_(16.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 0).m_171488_(11.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 0).m_171488_(11.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5833F, 2.0F, -0.5F));

		// Both cubes follow right_arm and its 0.5672 tilt. The pivot sits at x 16.9167 + 9.5833 =
		// 26.5, so the cube at -0.5 spans x 26 to 27 within right_arm's outer prong, while the one
		// at -53.5 spans -27 to -26 within left_arm's outer prong at -28 to -26.
		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-53.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9167F, -2.5F, -1.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// Leg values are exact negatives of each other, and the π offset separates the two arm
		// inputs; with limbSwingAmount 0 every limb returns to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is drawn through right_arm, not by a call of its own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
