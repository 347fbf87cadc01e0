/*
 * Builds a small four-legged model: a body block with a front snout, a fan of thin spines on top,
 * three thin rods along each side, and four 2-unit cube legs, then animates and draws those parts.
 * createBodyLayer lays everything out on a 64 by 64 texture. The constructor pulls out the body
 * and the four legs by the same names. m_6973_ swings the legs from limb motion, and m_7695_ draws
 * the five top-level parts.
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

public class Modelhedgicle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key projekt_kraft:modelhedgicle with layer name main; any code that bakes or looks up this
	 * layer must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelhedgicle"), "main");
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Only the body and the legs get fields. The twelve children cube_r1 to cube_r12 live under
	 * bone, so they follow bone's pose and are drawn with it.
	 */
	public Modelhedgicle(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is 8 by 7 by 11, spanning y 15 to 22 and z -5 to 6 once the pivot (22, 3) is
		// added. The second box, 4 by 3 by 2 at z -10 to -8, sits against the body's front face at
		// z -8 and uses its own texture offset (41, 4).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 4).m_171488_(-2.0F, -4.0F, -10.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// cube_r1 and cube_r2 are a left/right pair with the same box, the x pivot negated and the
		// y and z rotations negated. cube_r3 and cube_r4 are the same. All sit at y -7, the body's
		// top face.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -10.0F, 0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -6.5F, -0.9435F, -0.2136F, -0.1089F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -10.0F, 0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -6.5F, -0.9435F, 0.2136F, 0.1089F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -5.7119F, -0.172F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0252F, -0.0621F, -0.9091F, -0.1427F, -0.1008F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -5.7119F, -0.172F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0252F, -0.0621F, -0.9091F, 0.1427F, 0.1008F));

		// cube_r5 lies on the centre line, so it carries only an x tilt.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-0.5F, -5.7119F, -0.172F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0252F, -0.0621F, -1.1345F, 0.0F, 0.0F));

		// cube_r6 holds three sticks under one pivot and one x tilt: two 7 tall at x -3 and 1, and
		// one 10 tall at x -1. With the pivot's 0.5 added they land at -2.5, 1.5 and -0.5, which
		// is centred on x 0.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-3.0F, -9.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 20).m_171488_(1.0F, -9.0F, 1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 20).m_171488_(-1.0F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.0F, -6.5F, -0.9599F, 0.0F, 0.0F));

		// cube_r7 to cube_r12 are the same 1 by 1 by 10 rod, each running along z from its pivot
		// at z -7. Each side at x ±3.5 has rods at heights -4.5, -3.5 and -2.5, and the y and z
		// rotations flip sign between sides so the sets mirror each other.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.5F, -7.0F, 0.132F, 0.2178F, 0.0058F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, -7.0F, -0.176F, 0.2175F, -0.0078F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.5F, -7.0F, 0.132F, -0.2182F, 0.0058F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, -7.0F, -0.176F, -0.2175F, -0.0078F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, -7.0F, 0.0F, -0.1745F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, -7.0F, 0.0F, 0.1745F, 0.0F));

		// The four legs are identical 2-unit cubes reaching from y 22, the body's underside, to
		// 24. The front pair is at z -3, the back pair at z 4, and the sides at x ±2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 4.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, -3.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 4.0F));

		// The 64 by 64 size must match the texture these offsets were laid out on; offsets here
		// reach 41 on x and 30 on y.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every leg gets ±m_14089_(limbSwing) × limbSwingAmount. For example, with limbSwingAmount
	 * 0.5, right_leg2 and left_leg get -0.5 times the shared term and right_leg and left_leg2 get
	 * +0.5 times it. With limbSwingAmount 0 all four are 0. The body and its spines keep their
	 * layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing together, opposite to the other pair
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the body first and then the four legs, all with the same light, overlay and colour.
	 * The spines and rods are drawn through bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
