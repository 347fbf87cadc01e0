/*
 * Defines a six-part creature model on a 128x128 texture. createBodyLayer sets each part's name,
 * pivot and boxes, and the constructor looks the six top-level parts up by those same names.
 * m_6973_ writes head, leg and wing rotations onto the stored parts, and m_7695_ draws those
 * parts, children included, with whatever rotations were last written. A part renamed in one place
 * but not the other cannot be resolved.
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

public class Modellightatoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the projekt_kraft id "modellightatoo" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modellightatoo"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * The rotated wing boxes are not fetched here: they live as children of wing1 and wing2, so
	 * animating those parents carries them along.
	 */
	public Modellightatoo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Box coordinates are relative to each part's pivot, so bone's pivot y of -3 plus its first
	 * box's y range of -12..0 gives -15..-3, where the head box ends (pivot -15.5, box -6.5..0.5).
	 * Bone's second box reaches y 9, the top of the legs (9.2 - 0.2).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texOffs call sets the UV corner for the box added right after it; the zero-width
		// box at x 0 draws as a flat 8x10 plane rising above the head block.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.5F, -8.375F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 27).m_171488_(0.0F, -14.5F, -8.375F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 6).m_171488_(-1.0F, -4.5F, -17.375F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(-1.0F, -0.5F, -17.375F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.5F, -1.625F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-3.0F, -12.0F, -5.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 26).m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The second box has zero height, so it draws as one flat 5x5 sheet at the leg's foot,
		// shifted 5 units toward negative z.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-2.5F, -0.2F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 7).m_171488_(-2.5F, 14.7F, -7.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 9.2F, 5.0F));

		// Repeats left_leg's boxes in reverse order with mirror() set, which flips their texture;
		// mirror(false) clears the flag after each box, and the pivot x is +4.5 against left_leg's
		// -4.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(100, 7).m_171480_().m_171488_(-2.5F, 14.7F, -7.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 8).m_171480_().m_171488_(-2.5F, -0.2F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 9.2F, 5.0F));

		// wing1 holds no boxes, so m_6973_ can overwrite its x rotation without touching cube_r1's
		// fixed tilt of 0.0873 about x and -0.2182 about y.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 3.0F, -3.0F));

		// From UV corner (4,70), a 3x10x32 box takes 2*(32+3)=70 texels across and 32+10=42 down,
		// ending at u 74 and v 112 inside the 128x128 sheet.
		wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, -0.2182F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 3.0F, -3.0F));

		// Mirror of wing1: pivot x +9.5, y tilt +0.2182, and a mirrored texture on the same UV
		// area.
		wing2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 70).m_171480_().m_171488_(-1.5F, -5.0F, 0.0F, 3.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0873F, 0.2182F, 0.0F));
		// UV corners are divided by these 128x128 dimensions, so the sheet size must match the
		// texture actually bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use cos(limbSwing) with no frequency factor, left negated and right not, so
		// they move in opposite directions; limbSwing 0 and limbSwingAmount 0.5 give left -0.5 and
		// right +0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// The 0.6662 factor makes the wings cycle more slowly than the legs, and the added PI
		// keeps wing1 half a cycle from wing2.
		this.wing1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.wing2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
