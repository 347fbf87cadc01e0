/*
 * Builds and animates a box model with a head, four legs on each side and a body part, all laid
 * out on a 64x64 texture. createBodyLayer defines the whole part tree once. The constructor then
 * picks the ten top-level parts out of the built root by the same name strings. m_6973_ writes
 * head and leg rotations onto those parts, and m_7695_ draws the ten parts with the caller's pose,
 * light, overlay and colour. The rotation fields of the parts are the only state the two methods
 * share, so angles set in m_6973_ take effect in the next m_7695_ call.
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

public class Modelceruvenus<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, the path and the layer name "main" together form one key, so changing any of
	 * the three names a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelceruvenus"), "main");
	/**
	 * Its children cube_r1, cube_r2, bone2 and bone3 turn with it, so setting yaw and pitch here
	 * also moves them.
	 */
	public final ModelPart head;
	/**
	 * The left legs run front to back at z -1.5, 0.5, 2.5 and 4.5. The right legs use the same z
	 * values.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	/**
	 * The body part, with tail and side plates as children. m_6973_ never changes it, so it keeps
	 * its build pose.
	 */
	public final ModelPart bone;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer. Nested parts
	 * such as cube_r5 are not looked up because they are drawn through their parents.
	 */
	public Modelceruvenus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Coordinates are in texture-pixel units and the model is centred on x -0.5. For example, the
	 * left legs' pivot x -2.525 plus half the box offset 0.025 gives -2.5, and the right legs'
	 * 1.475 + 0.025 gives 1.5, both 2 away from -0.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4x3x3 head box runs from z -3 to 0 relative to a pivot at z -5, so it spans z -8 to
		// -5, in front of the body.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 20.5F, -5.0F));

		// Both plates have a height of 0, so they are flat.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 22).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.5F, -1.5F, 1.0053F, 0.8785F, -0.4544F));

		// cube_r2 mirrors cube_r1: its box starts at x 0 instead of -4, its pivot x is +2 instead
		// of -2, and its y and z rotations are negated.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(25, 22).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.0F, -0.5F, -1.5F, 1.0053F, -0.8785F, 0.4544F));

		// bone2 and bone3 hold no boxes and only carry a roll of -0.3054 and +0.3054. Their
		// children add the same pitch of -0.6109 on top of that roll.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(47, 2).m_171480_()
						.m_171488_(-2.5F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 2)
				.m_171488_(-0.5F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Each leg is a 1x2x1 box hanging down from its pivot. On the left side a roll of 0.6109
		// splays it outward. The front leg also has a pitch of -0.5236, which m_6973_ reuses as
		// its rest offset.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.525F, 21.0F, -1.5F, -0.5236F, 0.0F, 0.6109F));

		// The tip hangs from y 2, the bottom of the leg box. The outer legs bend their tips by
		// 0.48 and the middle legs by 0.3491.
		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.525F, 21.0F, 0.5F, 0.0F, 0.0F, 0.6109F));

		left_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.525F, 21.0F, 2.5F, 0.0F, 0.0F, 0.6109F));

		left_leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition left_leg4 = partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.525F, 21.0F, 4.5F, 0.5236F, 0.0F, 0.6109F));

		left_leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Right legs negate the left legs' rolls so that they splay the other way. Their pitches
		// match the left side: -0.5236 at the front, 0 in the middle and 0.5236 at the back.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.475F, 21.0F, -1.5F, -0.5236F, 0.0F, -0.6109F));

		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.475F, 21.0F, 0.5F, 0.0F, 0.0F, -0.6109F));

		right_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.475F, 21.0F, 2.5F, 0.0F, 0.0F, -0.6109F));

		right_leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition right_leg4 = partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_()
				.m_171514_(11, 21).m_171488_(-0.475F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.475F, 21.0F, 4.5F, 0.5236F, 0.0F, -0.6109F));

		right_leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 19)
				.m_171488_(-0.25F, -0.1F, -0.25F, 0.5F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.025F, 2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// With the pivot at (2, 17.5, -2.5), the first box spans x -3..2 and z -5..-2, and the
		// second spans x -2.5..1.5 and z -2..5. Both are centred on x -0.5, like the head and
		// legs.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(-5.0F, 0.5F, -2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 2).m_171488_(-4.5F, 1.0F, 0.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 17.5F, -2.5F));

		// cube_r13 to cube_r16 sit at z 7.5, the back end of the second box. The two horizontal
		// plates are at y 2 and y 4, and the two vertical plates at x -3.5 and x -1.5. A roll of
		// 3.1416 turns cube_r15 and cube_r16 half a turn.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 27)
				.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 2.0F, 7.5F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 29)
				.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 3.0F, 7.5F, 0.0F, -0.5672F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 29)
				.m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.0F, 7.5F, 0.0F, -0.5672F, -3.1416F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 27)
				.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 4.0F, 7.5F, 0.5672F, 0.0F, 3.1416F));

		// cube_r17 and cube_r18 are flat plates at x 0 and x -5, the two x ends of the first box.
		// cube_r18 negates cube_r17's box x offset and its y and z rotations.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 8)
						.m_171488_(-0.6F, -5.5F, -2.2F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7489F, 0.5223F, -0.9278F));

		bone
				.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_()
						.m_171488_(0.6F, -5.5F, -2.2F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -1.7489F, -0.5223F, 0.9278F));

		// Every texture offset above, such as (46, 8) with a 5x7 face, must fit within this 64x64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A new top-level part appears only if it gets a field, a lookup in the constructor and a draw
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Angles are assigned outright rather than added, so repeated calls do not build up. Only
	 * pitch is written on the legs, so the roll set at build time stays.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All legs share one swing value and differ only in sign. Each side alternates -, +, -, +
		// from front to back on the left and +, -, +, - on the right. Legs facing each other are
		// therefore always in opposite phase. With limbSwingAmount 0, every leg keeps its rest tilt.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// -0.5236 equals the front legs' build pitch. Without it, a front leg would lose its
		// forward tilt as soon as this method ran.
		this.left_leg.f_104203_ = -0.5236F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = -0.5236F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// +0.5236 keeps the back legs' build pitch as their rest angle, matching -0.5236 on the
		// front legs.
		this.left_leg4.f_104203_ = 0.5236F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg4.f_104203_ = 0.5236F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}
}
