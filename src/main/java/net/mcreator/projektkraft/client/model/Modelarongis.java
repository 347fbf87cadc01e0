/*
 * Defines a very large entity model on a 256x256 texture: a head holding one 26-unit cube and four
 * legs, each an empty pivot with two long box segments, placed about 160 units above the model
 * origin. The constructor fetches the five root-level parts by the names createBodyLayer gives
 * them. m_6973_ sets head yaw and pitch and swings the four leg pivots in diagonal pairs, and
 * m_7695_ draws those five parts with their nested children.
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

public class Modelarongis<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace "projekt_kraft", path "modelarongis" and layer name "main",
	 * used to match this mesh to the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelarongis"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Only the five root parts are fetched; bone, bone2 and every cube_r child stay reachable only
	 * through their leg.
	 */
	public Modelarongis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot is at y -159; its child cube spans -13..13 in x and z and -26..0 in y, with a
		// 3.1416 rad yaw giving it a half turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -159.0F, 0.0F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-13.0F, -26.0F, -13.0F, 26.0F, 26.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0713F, -160.2148F, -8.6411F));
		// At rest this segment's origin lands at the leg pivot plus its offset: (-9.0713 -
		// 66.4287, -160.2148 + 58.7148, -8.6411 - 55.8589) = (-75.5, -101.5, -64.5).
		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(196, 14).m_171488_(-2.5F, -3.5F, -4.5F, 5.0F, 139.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-66.4287F, 58.7148F, -55.8589F, -0.3478F, 0.0298F, 0.082F));
		PartDefinition cube_r3 = left_leg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(221, 14).m_171488_(-2.55F, -4.0714F, -1.6808F, 5.0F, 109.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5713F, 1.7148F, 2.1411F, -0.6091F, 0.05F, 0.8569F));
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0713F, -160.2148F, 3.3589F));
		PartDefinition cube_r4 = left_leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(221, 14).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 109.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5713F, 1.7148F, 3.1411F, 0.6127F, 0.05F, 0.8569F));
		// bone2 carries the far offset so cube_r5 can rotate about its own zero-offset origin; it
		// sits at (-75.5, -101.5, 67.5) at rest, since 3.3589 + 64.1411 = 67.5.
		PartDefinition bone2 = left_leg2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-66.4287F, 58.7148F, 64.1411F));
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(196, 14).m_171488_(2.5F, -3.5F, -4.5F, 5.0F, 139.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3503F, 0.0298F, 0.082F));
		// Right legs mirror the left ones: positive x offsets, y and z rotations with flipped
		// sign, and mirrored texture wrapping via the m_171480_ / m_171555_(false) bracket.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0713F, -160.2148F, 3.3589F));
		PartDefinition cube_r6 = right_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(221, 14).m_171480_().m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 109.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5713F, 1.7148F, 3.1411F, 0.6127F, -0.05F, -0.8569F));
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(66.4287F, 58.7148F, 64.1411F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(196, 14).m_171480_().m_171488_(-7.5F, -3.5F, -4.5F, 5.0F, 139.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3503F, -0.0298F, -0.082F));
		// right_leg2 at z -8.6411 is the x-mirror of left_leg, so its cube_r8 lands at (75.5,
		// -101.5, -64.5).
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0713F, -160.2148F, -8.6411F));
		PartDefinition cube_r8 = right_leg2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(196, 14).m_171480_().m_171488_(-2.5F, -3.5F, -4.5F, 5.0F, 139.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(66.4287F, 58.7148F, -55.8589F, -0.3478F, -0.0298F, -0.082F));
		PartDefinition cube_r9 = right_leg2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(221, 14).m_171480_().m_171488_(-2.45F, -4.0714F, -1.6808F, 5.0F, 109.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5713F, 1.7148F, 2.1411F, -0.6091F, -0.05F, -0.8569F));
		// Texture offsets reach 221,14, hence the 256x256 sheet rather than 64x64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians as in the other models: a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg2 and left_leg2 sit at opposite x and z and share +1, while left_leg and
		// right_leg share -1; with limbSwingAmount 0 all four pitches are 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Same five parts as the constructor fetched; the nested segments are drawn through their
		// leg.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
