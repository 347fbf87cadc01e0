/*
 * Builds and animates a small two-legged creature model. createBodyLayer lays out six top-level
 * parts plus rotated child pieces, and the constructor binds each top-level part to a field by its
 * name string. m_6973_ sets head and limb angles from the movement and look inputs, and m_7695_
 * passes the same pose stack, vertex consumer, light, overlay and colour to each of the six parts
 * in turn. The constructor's name strings must match the names given to m_171599_ in
 * createBodyLayer, because the fields are looked up by those strings.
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

public class Modelraptricity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelraptricity"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each field is fetched from root by the name its part got in createBodyLayer. The child
	 * pieces cube_r1 to cube_r4 are defined under bone, left_arm and right_arm, so they have no
	 * field of their own.
	 */
	public Modelraptricity(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * A cube's place is its part's pivot plus its offset. For the body, pivot (0.1224, 18.8839,
	 * 7.8419) plus offset (-4.1224, -5.8839, -14.8419) gives a corner at (-4, 13, -7), and with
	 * size 8, 6, 9 the body spans y 13 to 19 and z -7 to 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171480_().m_171488_(-4.1224F, -5.8839F, -14.8419F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.1224F, 18.8839F, 7.8419F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171480_().m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3776F, -6.3839F, -10.8419F, 0.8367F, -0.1176F, -0.1293F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171480_().m_171488_(2.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 48).m_171480_().m_171488_(-3.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 48).m_171480_().m_171488_(-2.0F, -2.5F, 11.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 48).m_171480_().m_171488_(0.0F, -2.5F, 9.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 58).m_171480_().m_171488_(-2.0F, -1.5F, 9.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 53).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1224F, -1.3839F, -6.3419F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -6.575F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(3.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171480_().m_171488_(-5.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 17).m_171488_(-1.5F, -8.0F, -1.575F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.425F));

		// Pivot y 19.5 with a cube from -0.5 to 4.5 makes each leg run from y 19, the body's lower
		// face, down to 24, and the second cube puts a foot at y 23 to 24. The two legs differ
		// only in pivot x, -2 versus 2.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.0F, 3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.5F, -2.75F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, -0.5F, -0.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.0F, 3.5F, -1.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.5F, -2.75F));

		// Pivot plus first cube offset gives x -6 for the left arm and 5 for the right arm. With
		// width 1 the arms sit at x -6 to -5 and 5 to 6, mirrored about 0.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.6333F, -0.6655F, -3.5191F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-1.6333F, -0.6655F, -0.5191F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.3667F, 14.6655F, -5.4809F));

		// The pose is given relative to left_arm's pivot and adds a 0.6545 rotation on the first
		// axis; cube_r4 repeats this on the right arm.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.6F, -0.68F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1333F, -0.1655F, -3.0191F, 0.6545F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.6333F, -0.6655F, -3.5191F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-0.3667F, -0.6655F, -0.5191F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3667F, 14.6655F, -5.4809F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.4F, -0.68F, -2.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1333F, -0.1655F, -3.0191F, 0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree input into radians, so a netHeadYaw of 90 gives about
		// 1.5708; headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the argument limbSwing * 1.0 and differ only by the -1 factor, so
		// right_leg's value is always the negation of left_leg's. Every limb value is scaled by
		// limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing * 0.6662 rather than the legs' 1.0, so they follow a different
		// cycle. The right arm adds π to its argument where the left arm does not.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nothing is pushed onto the pose stack here; each part gets the caller's stack and colour
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
