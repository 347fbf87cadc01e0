/*
 * Defines and animates a large entity model made of a long body part and two side parts that swing
 * in opposite phase as the entity moves. The body is built from three boxes stepping back along z
 * plus three rotated child parts. createBodyLayer lays everything out on a 512x512 texture, and
 * the constructor binds the three root-level parts by name. m_6973_ sets the pitch of the two side
 * parts from limb movement, and m_7695_ draws all three with the caller's pose stack and colour.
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

public class Modelwhlue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelwhlue"), "main");
	/**
	 * Only the three root-level parts are kept as fields; the cube_r children move with their
	 * parents and need no field of their own.
	 */
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The names looked up here must match those given to m_171599_ in createBodyLayer.
	 */
	public Modelwhlue(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes run back along z from -24 to 120 in 48-unit steps while shrinking
		// (48x46, then 44x36, then 40x26 in width and height). Each box ends at y 0, so all three
		// share a bottom edge at the pivot height of 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -46.0F, -24.0F, 48.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(284, 10).m_171488_(-22.0F, -36.0F, 24.0F, 44.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(30, 224).m_171488_(-20.0F, -26.0F, 72.0F, 40.0F, 26.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -44.0F));

		// cube_r1 and cube_r2 form a mirrored pair at x -16 and 16, both at z 121, just past the
		// last body box's end at 120. Their yaws of -0.6109 and 0.6109 radians splay them apart.
		// m_171480_ mirrors this box's texture, and the trailing m_171555_(false) turns mirroring
		// back off.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 109).m_171480_().m_171488_(-14.0F, -2.0F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-16.0F, -12.0F, 121.0F, 0.0F, -0.6109F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 109).m_171488_(-14.0F, -2.02F, -13.0F, 28.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -12.0F, 121.0F, 0.0F, 0.6109F, 0.0F));

		// Both boxes of cube_r3 share one 0.2182 radian pitch about the pivot at y -35, z 34, so
		// they tilt together.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(381, 122).m_171488_(-2.0F, 17.0F, 42.0F, 4.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(247, 128).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		// The arm parts have no boxes of their own. Each holds one rotated child, so the pitch
		// that m_6973_ sets on the parent turns the child's box with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 12.0F, -8.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171488_(-4.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 12.0F, -8.0F));

		// This box spans x -46 to 4, the mirror image of the left box's -4 to 46, and its yaw has
		// the opposite sign.
		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(258, 211).m_171480_().m_171488_(-46.0F, -2.0F, -14.0F, 50.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, 0.0F));
		// The 512 by 512 size covers the texture offsets used above, which reach 381,122.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(s*0.6662 + π) equals -cos(s*0.6662), so the two arms always have equal and opposite
		// pitch. At limbSwing 0 and limbSwingAmount 1, the right arm gets -1 radian and the left
		// arm +1. One full swing takes 2π/0.6662, about 9.43 units of limbSwing, and an amount of
		// 0 leaves both arms at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The arms are separate root parts, so their swing never moves the body.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
