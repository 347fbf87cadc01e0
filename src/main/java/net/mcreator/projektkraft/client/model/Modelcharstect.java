/*
 * Builds and animates a small creature model made of a head, a body part with a tilted group of
 * boxes under it, and four legs. Each leg is an empty pivot part that carries angled segments.
 * createBodyLayer assembles the part tree on a 64 by 64 texture, and the constructor then fetches
 * the six top-level parts by the same names, so the strings in both places must match. Each frame,
 * the animation method turns the head by the view angles and rocks the four leg pivots, and the
 * render method draws those six parts, which bring their children along.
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

public class Modelcharstect<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelcharstect"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * The four leg fields hold empty pivot parts rather than geometry, so rotating one moves every
	 * segment built beneath it.
	 */
	public final ModelPart anim_leftleg;
	public final ModelPart anim_leftleg2;
	public final ModelPart anim_rightleg;
	public final ModelPart anim_rightleg2;

	public Modelcharstect(ModelPart root) {
		// Each lookup name must equal a top-level name added in createBodyLayer. Children such as
		// cube_r1 or left_leg are reached only through these parents and get no field of their
		// own.
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.anim_leftleg = root.m_171324_("anim_leftleg");
		this.anim_leftleg2 = root.m_171324_("anim_leftleg2");
		this.anim_rightleg = root.m_171324_("anim_rightleg");
		this.anim_rightleg2 = root.m_171324_("anim_rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 4x4x4 box with its corner at (-2,-3,-4), placed at (0,19,-3). It has no
		// children, so only the head angles set in the animation move it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(9, 11).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -3.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 groups four boxes under bone with offset (0,-5,-1) and a 0.48 rad tilt about x,
		// so all four lean together. Their box coordinates are measured in that tilted frame. The
		// 8x5x9 box at texture offset (30,0) spans 30 + 2*(9+8) = 64 columns, reaching exactly the
		// texture width.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171488_(-4.0F, -3.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 25).m_171488_(3.0F, -3.0F, 10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-1.0F, -2.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		// The pivot holds no boxes. The x-rotation written in the animation is applied about its
		// offset (1.5562,19.548,-2.5067), so the whole leg turns about that point.
		PartDefinition anim_leftleg = partdefinition.m_171599_("anim_leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5562F, 19.548F, -2.5067F));

		// The visible segment is turned about y inside its pivot. The four legs share the same
		// boxes and texture offsets and differ only in this y angle (0.829, -0.829, -2.3126,
		// 2.3562) and in the pivot offsets.
		PartDefinition left_leg = anim_leftleg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(2.6938F, 1.402F, -0.5033F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		// cube_r2 and cube_r3 hang off the segment with z tilts of 0.829 and 0.5236 rad (about 30
		// degrees), forming the angled pieces of the leg.
		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-0.45F, -0.35F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6938F, 1.902F, -0.0033F, 0.0F, 0.0F, 0.829F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5562F, -0.048F, 0.0067F, 0.0F, 0.0F, 0.5236F));

		PartDefinition anim_leftleg2 = partdefinition.m_171599_("anim_leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5562F, 19.548F, -0.5067F));

		PartDefinition left_leg2 = anim_leftleg2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(2.6938F, 1.402F, -0.5033F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-0.45F, -0.35F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6938F, 1.902F, -0.0033F, 0.0F, 0.0F, 0.829F));

		left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5562F, -0.048F, 0.0067F, 0.0F, 0.0F, 0.5236F));

		PartDefinition anim_rightleg = partdefinition.m_171599_("anim_rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4438F, 19.548F, -0.5067F));

		PartDefinition right_leg = anim_rightleg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(2.6938F, 1.402F, -0.5033F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-0.45F, -0.35F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6938F, 1.902F, -0.0033F, 0.0F, 0.0F, 0.829F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5562F, -0.048F, 0.0067F, 0.0F, 0.0F, 0.5236F));

		// Unlike the other three pivots, this one also carries a -0.0436 rad y-rotation at rest.
		// The animation writes only x-rotation, so this y angle is kept while walking.
		PartDefinition anim_rightleg2 = partdefinition.m_171599_("anim_rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4438F, 19.548F, -2.5067F, 0.0F, -0.0436F, 0.0F));

		PartDefinition right_leg2 = anim_rightleg2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(2.6938F, 1.402F, -0.5033F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		right_leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-0.45F, -0.35F, -0.51F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6938F, 1.902F, -0.0033F, 0.0F, 0.0F, 0.829F));

		right_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5562F, -0.048F, 0.0067F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/π converts them to radians. For
		// example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth term of limbSwing, scaled by limbSwingAmount; the 1.0F
		// factors change nothing. anim_leftleg2 and anim_rightleg2 get the positive sign, and
		// anim_leftleg and anim_rightleg the negative one. anim_leftleg and anim_rightleg2 sit at
		// z -2.5, the other two sit at z -0.5, and each pair is on opposite x sides, so each sign
		// drives a diagonal pair. A limbSwingAmount of 0 leaves every leg at x-rotation 0.
		this.anim_leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here. Their children are drawn through them with
		// the parents' transforms, so a new top-level part needs a field, a lookup and a call in
		// this method.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
