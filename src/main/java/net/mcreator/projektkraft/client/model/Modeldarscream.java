/*
 * Builds and poses a textured multi-part entity model for the projekt_kraft namespace.
 * createBodyLayer describes six top-level parts and their nested boxes on a 128 by 128 texture.
 * The constructor pulls those six parts back out of the baked root by name. Each frame, m_6973_
 * sets the head, leg and arm-group rotations from the movement and look inputs, and m_7695_ then
 * draws the six top-level parts with the shared pose, light and colour values.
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

public class Modeldarscream<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeldarscream"), "main");
	/**
	 * The six fields are the parts added directly to the root. Body, head and arm pieces are
	 * reached only through these parents, so they have no fields of their own.
	 */
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head_animate;
	public final ModelPart left_arm_animate;
	public final ModelPart right_arm_animate;

	/**
	 * Each lookup string must match exactly a name given to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modeldarscream(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head_animate = root.m_171324_("head_animate");
		this.left_arm_animate = root.m_171324_("left_arm_animate");
		this.right_arm_animate = root.m_171324_("right_arm_animate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at (2, 24, 0) that only carries body and bone2. Body's own offset of -2.5
		// places it at x -0.5 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Two boxes: a 9x2x3 base and an 11x5x5 block above it. Both are tilted forward by 0.1309
		// rad, about 7.5 degrees.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.5F, -1.5F, -1.625F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 53).m_171488_(-5.5F, -6.5F, -2.625F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -12.5F, -0.375F, 0.1309F, 0.0F, 0.0F));

		// A 3x14x3 post running from y -13.75 up to 0.25, topped by a 15x11x10 block from y -24.75
		// to -13.75. It adds 0.2618 rad (15 degrees) of tilt on top of body's own tilt.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-1.5F, -13.75F, -1.75F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -24.75F, -4.75F, 15.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, 0.125F, 0.2618F, 0.0F, 0.0F));

		// Legs are 1x12x1 rods spanning y -1 to 11 from a pivot at y 13, so they reach from 12 to
		// 24 in root space. They sit one unit either side of x -0.5 (2.5 and -3.5).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, -0.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, -0.5F));

		// Empty pivot that m_6973_ rotates. Everything hung under head below turns about this
		// point rather than about the head box itself.
		PartDefinition head_animate = partdefinition.m_171599_("head_animate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5067F, -17.7889F, -10.3252F));

		// Thin 1x12x1 neck tilted 0.6545 rad (37.5 degrees). The later head children are offset
		// relative to this tilted frame.
		PartDefinition head = head_animate.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-0.4933F, -11.2111F, -0.6748F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.5F, -1.2809F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0033F, -14.9302F, -3.8043F, 1.0472F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.51F, -5.8F, 0.35F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0067F, -9.7111F, -0.1748F, 0.7418F, 0.0F, 0.0F));

		// bone3, bone5, bone4 and bone6 all share the pivot (-0.2108, -11.0729, 0.489) and the
		// same 15-long bar. Each gets a different rotation and carries an 11x2x11 slab plus a
		// second 15-long bar further out, so they fan out in four directions.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(31, 65).m_171488_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2108F, -11.0729F, 0.489F, 0.0F, 0.3054F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 40).m_171488_(-5.5F, -1.5F, -4.634F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7926F, -10.792F, -0.0367F, 1.0321F, 0.2261F, -0.1332F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.5F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2892F, -0.4271F, 0.011F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171488_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2108F, -11.0729F, 0.489F, -0.2099F, 0.2236F, -0.7654F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-5.5F, -1.5F, -4.634F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7926F, -10.792F, -0.0367F, 1.0264F, 0.2635F, -0.1564F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 53).m_171488_(-14.5F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2892F, -0.4271F, 0.011F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2108F, -11.0729F, 0.489F, 0.6483F, 0.343F, -2.9833F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-22.5F, -6.5F, -5.634F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7926F, -10.792F, -0.0367F, 1.0321F, 0.2261F, -1.5731F));

		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(31, 63).m_171488_(-14.5F, -0.2111F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2892F, -0.4271F, 0.011F, 0.0F, 0.0F, -0.5672F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2108F, -11.0729F, 0.489F, 0.379F, 0.63F, 2.7412F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.4591F, 6.8552F, -0.894F, 1.2305F, 0.1053F, -1.9523F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-14.5F, -0.2111F, -0.5F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2892F, -0.4271F, 0.011F, 0.0F, 0.0F, -0.5672F));

		// Empty pivot for the left arm, moved by m_6973_. The right arm pivot mirrors it at x 7
		// instead of -8.
		PartDefinition left_arm_animate = partdefinition.m_171599_("left_arm_animate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -14.5F, -8.5F));

		// A 30-long rod ending at the pivot plus a flat 13x0x9 plane spanning x -52.913 to
		// -39.913. The right arm uses the mirrored spans 0 to 30 and 39.913 to 52.913, with the Y
		// and Z rotations negated.
		PartDefinition left_arm = left_arm_animate.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-30.0F, -0.5F, -0.5F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171480_().m_171488_(-52.913F, 18.798F, -4.5F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8105F, -1.0515F, -0.8806F));

		// A 23-long segment attached at the rod's far end (x -30) and bent by -0.9599 rad (about
		// -55 degrees). cube_r12 mirrors it at x 30 with the opposite sign.
		left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-23.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition right_arm_animate = partdefinition.m_171599_("right_arm_animate", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -14.5F, -8.5F));

		PartDefinition right_arm = right_arm_animate.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -0.5F, -0.5F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(39.913F, 18.798F, -4.5F, 13.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8105F, 1.0515F, 0.8806F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(0.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		// 128 by 128 must match the texture the offsets were laid out on. Offsets such as (50, 0)
		// and (33, 40) only make sense inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites rotations on every call, so nothing accumulates between frames. All six rotation
	 * fields can depend on limbSwingAmount or the look inputs, and the four limb ones are 0 when
	 * limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, e.g. a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.785.
		this.head_animate.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_animate.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same argument with opposite signs. With limbSwing 0 and
		// limbSwingAmount 0.5, the left leg gets -0.5 times m_14089_(0) and the right gets +0.5
		// times the same value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use the rate 0.6662 rather than the legs' 1.0, so they cycle at a different speed.
		// The right arm's argument is shifted by π from the left's.
		this.left_arm_animate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_animate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn, and all with the same light, overlay and colour
		// arguments. A new top-level part added in createBodyLayer also needs a field, a lookup
		// and a call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_animate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_animate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_animate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
