/*
 * Defines a small creature's entity model: createBodyLayer builds a 64x64-textured mesh of a body
 * part with three rotated child pieces, a three-box head, and four legs that each bend in two
 * segments. The constructor pulls the six root-level parts out of the baked root by the same names
 * createBodyLayer registers, so the two must stay in step. m_6973_ writes head yaw and pitch and
 * leg pitch into those shared ModelPart fields, and m_7695_ then draws the six root parts, each
 * carrying its children with it.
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

public class Modelantleaf<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer, built from namespace "projekt_kraft", path "modelantleaf" and layer name
	 * "main"; whatever bakes createBodyLayer must use this same key to get the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelantleaf"), "main");
	/**
	 * Only root-level parts are held as fields; nested pieces such as cube_r1 or left_leg are
	 * reached only through these parents and move with them.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;

	/**
	 * Looks up each root child by name, so every string here must match a name given at
	 * partdefinition level in createBodyLayer; nested names like "left_leg" would not be found at
	 * this level.
	 */
	public Modelantleaf(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivot sits at y 23 and its box spans y -4..0 from it, so the box occupies y 19..23
		// at rest.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// A box of height 0 is a flat plane, here tilted by -2.6616 rad about X.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-3.0F, -0.4545F, -0.6743F, 6.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.5455F, 3.6898F, -2.6616F, 0.0F, 0.0F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 16).m_171488_(-1.0F, 0.3F, -0.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 8.0F, 2.3998F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.829F, 0.0F, 0.0F));
		// The head has three boxes: a 6x3x2 face and two 2x2x2 side boxes at x 2..4 and x -4..-2
		// that share texture offset 31,40; the m_171480_ call and the trailing m_171555_(false)
		// bracket only the left one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 14)
				.m_171488_(-3.0F, -2.1F, -2.3333F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 40).m_171488_(2.0F, -2.2F, -3.3333F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(31, 40).m_171480_().m_171488_(-4.0F, -2.2F, -3.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 22.1F, -3.6667F));
		// Each leg root has an empty cube list and serves only as the pivot that m_6973_ swings;
		// the visible segments hang under it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.5F, -2.505F));
		// Yaw of -0.7854 rad (about -45 degrees) turns the 3-long upper segment, which runs from x
		// -3 to 0, away from the body.
		PartDefinition left_leg = leftleg.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.0F, -0.5F, -0.495F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// Placed at x -3, the far end of left_leg's box, and rolled -0.6981 rad about Z so the
		// second segment bends at that joint.
		PartDefinition cube_r4 = left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.7F, -0.4F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.005F, 0.0F, 0.0F, -0.6981F));
		// Same leg as leftleg moved to z 2.495, with its upper segment's yaw sign flipped to
		// +0.7854 so it angles the other way.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 22.5F, 2.495F));
		PartDefinition left_leg2 = leftleg2.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.0F, -0.5F, -0.495F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r5 = left_leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.7F, -0.4F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.005F, 0.0F, 0.0F, -0.6981F));
		// Right legs mirror the left ones: pivot at x +3, boxes running x 0..3, and roll of
		// +0.6981 instead of -0.6981.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.5F, -2.505F));
		PartDefinition right_leg = rightleg.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(0.0F, -0.5F, -0.495F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition cube_r6 = right_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.3F, -0.4F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.6981F));
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 22.5F, 2.495F));
		PartDefinition right_leg2 = rightleg2.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(0.0F, -0.5F, -0.495F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition cube_r7 = right_leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171480_().m_171488_(-0.3F, -0.4F, -0.51F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 0.0F, 0.005F, 0.0F, 0.0F, 0.6981F));
		// The texture offsets above (up to 35,14 and 8,47) are laid out on this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal corners share a sign: rightleg2 (x 3, z 2.495) and leftleg (x -3, z -2.505) get
		// -1 while the other pair gets +1, so the diagonals swing against each other; with
		// limbSwingAmount 0 every leg pitch is 0, matching the zero rotation the pivots start
		// with.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Light, overlay and colour arguments pass unchanged to every root part; children are drawn by
	 * their parent's call, so nested pieces need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
