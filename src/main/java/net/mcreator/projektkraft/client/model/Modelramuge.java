/*
 * Models a four-legged body with a head that turns with the view and legs that swing while moving.
 * createBodyLayer builds six separate top-level parts: a large cube, a head carrying two three-box
 * groups, and four legs. The constructor looks up each part by name. m_6973_ writes head and leg
 * rotations from the entity's view angles and limb motion, and m_7695_ then draws the six parts
 * one after another.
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

public class Modelramuge<T extends Entity> extends EntityModel<T> {

	/**
	 * The key is the id projekt_kraft:modelpterawing_flying's counterpart for this model,
	 * projekt_kraft:modelramuge, together with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelramuge"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Each of the six names must match a top-level part created in createBodyLayer. bone2 and
	 * bone3 are not looked up, because they live under head.
	 */
	public Modelramuge(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -15 to 15 on x and z and -30 to 0 on y, around a pivot at y 17. Its
		// bottom face therefore lies at y 17, the same height as the four leg pivots.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -30.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The head pivot at z -15 lies on the body's front face, and the head box runs z from -10
		// to 0, so the head sits entirely in front of the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 62).m_171488_(-5.5F, -4.5F, -10.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 4.5F, -15.0F));

		// bone3 and bone2 share the same box and the same two children. They differ only in x (-6
		// against 6), in the third rotation value (0.4363 against -0.3927) and in the
		// m_171480_/m_171555_(false) calls on bone2's boxes.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-1.5F, 1.204F, -17.0576F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0762F, -3.7224F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-2.0F, -13.8721F, -0.78F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -7.9238F, -6.2776F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-2.0F, -12.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0762F, 0.7224F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-1.5F, 1.204F, -17.0576F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -4.0762F, -3.7224F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-2.0F, -13.8721F, -0.78F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -7.9238F, -6.2776F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171480_().m_171488_(-2.0F, -12.5F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0762F, 0.7224F, 0.6981F, 0.0F, 0.0F));

		// The legs sit at x = ±8 and z = ±9 and all use texture offset (86, 69). Each leg box runs
		// from 3 above to 7 below its pivot, which covers y 14 to 24.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 17.0F, -9.0F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 17.0F, 9.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 17.0F, 9.0F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(86, 69).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 17.0F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives 45
		// / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use m_14089_(limbSwing) times limbSwingAmount, and the multiplications by
		// 1.0F change nothing. Diagonal pairs share a sign: right_leg2 (8, -9) and left_leg2 (-8,
		// 9) take +v, while left_leg and right_leg take -v. A limbSwingAmount of 0 sets every leg
		// to 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// None of the six parts is nested in another, so each must be drawn on its own. The two
		// groups under head are drawn through the head call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
