/*
 * Builds and animates a four-part entity model. createBodyLayer describes a body with feet, two
 * arms and a head topped by a vine with leaf planes, all on one 64 by 64 texture. The constructor
 * then picks the four top-level parts out of the baked root by the same names, so the strings in
 * both places must match. Rendering draws those four parts in turn, each carrying its children.
 * The animation method only turns the head and swings the arms' pitch against each other.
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

public class Modeldraflora<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the projekt_kraft namespace, the modeldraflora path
	 * and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modeldraflora"), "main");
	/**
	 * Only the four top-level parts are kept as fields; nested parts such as feet or vine3 move
	 * only with their parent, since nothing here reaches them directly.
	 */
	public final ModelPart draflora;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each lookup uses the exact string given to a part in createBodyLayer; renaming a part in one
	 * place without the other breaks the lookup.
	 */
	public Modeldraflora(ModelPart root) {
		this.draflora = root.m_171324_("draflora");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is added either to the root or to a part created earlier, so a child's pose is an
	 * offset and rotation relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 places the body at the model's base, and the feet hang from it.
		PartDefinition draflora = partdefinition.m_171599_("draflora", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition feet = draflora.m_171599_("feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.55F, 0.5F));

		// The feet are three planes of zero height, each ten units long and sharing texture offset
		// 23,19; the first two are turned outward by yaw 1.1781 (3π/8) and -1.0406, and the third
		// points forward from z -5.
		feet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0107F, 1.1781F, 3.1416F));

		feet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8553F, -1.0406F, 2.9201F));

		feet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.0F, 0.0F, -5.5F, 2.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		// Arm cubes stack upward from the pivot: a 9-tall shaft from y 0.5 to -8.5, a 3-unit block
		// from -8.5 to -11.5, then a 6-tall tip up to -16.5; the pose sets pitch 0.1745, which
		// setupAnim reuses as the rest pitch.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
		.m_171514_(60, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 14).m_171488_(-0.5F, -16.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.5F, 0.5F, 0.1745F, 0.0F, 0.4363F));

		// cube_r4 and cube_r5 mirror each other front and back, with z 1 against -1 and pitch
		// -0.2182 against 0.2182, both pivoting at y -11 inside the 3-unit block.
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// These four flat planes pivot at the block's bottom face near y -8.5, splayed by π/8 in
		// pitch front and back (cube_r6, cube_r7) and in roll left and right (cube_r8, cube_r9).
		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, 0.01F, -0.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, 0.01F, -2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.49F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.49F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Same cube layout as left_arm, placed at x -2.5 with its roll negated; the flag set
		// before the middle block is reset to false right after it, so it applies to that block
		// alone.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
		.m_171514_(60, 0).m_171488_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 13).m_171480_().m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 14).m_171488_(-0.5F, -16.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 16.5F, 0.5F, 0.1745F, 0.0F, -0.4363F));

		// Children copy left_arm's offsets and rotations exactly; they sit in the arm's local
		// space, so only the arm's own pose differs between the two sides.
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, 0.01F, -0.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, 0.01F, -2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -1.0F, 0.3927F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.49F, 0.0F, 0.0F, 0.0F, 0.3927F));

		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.49F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Head cube spans y -4.1683 to 1.8317 locally; with the pivot at 21.1683 that is 17 to 23
		// in root space, and in z -4.4608 + 0.4608 puts its front at -4.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, -4.1683F, -4.4608F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.1683F, 0.4608F));

		// Pivot y 1.8317 is the head cube's bottom face; the two side pieces sit at x ±2.5 with
		// roll ∓1.1781.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.8317F, 0.0F, 0.0F, 0.0F, -1.1781F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.8317F, 0.0F, 0.0F, 0.0F, 1.1781F));

		// Three pieces start at the head's top face (y -4.1683) near the front at z -2.9608: two
		// with mirrored yaw and roll, and one centred with pitch -0.5236 (π/6).
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 1).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1683F, -2.9608F, -0.4917F, -0.4665F, -0.3979F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 1).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.1683F, -2.9608F, -0.4917F, 0.4665F, 0.3979F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(37, 1).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1683F, -2.9608F, -0.5236F, 0.0F, 0.0F));

		// vine3 pivots 0.5 above the head's top face; its 13-tall stalk runs from -12.5 to 0.5, so
		// its lower end meets that face at -4.1683.
		PartDefinition vine3 = head.m_171599_("vine3", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6683F, 0.0392F));

		// The two leaf planes at x ±3.5 mirror each other in yaw and roll; the left one spans x
		// -10 to 0 and the right 0 to 10, so each reaches outward from its pivot.
		vine3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171480_().m_171488_(-10.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -19.9326F, -0.5047F, 0.8651F, -0.1334F, 0.1129F));

		vine3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(0.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -19.9326F, -0.5047F, 0.8651F, 0.1334F, -0.1129F));

		// Remaining vine3 children are pitched by 0.6981, 0.8727, 1.0472 or -0.829 at heights
		// along the stalk; cube_r24 holds two cubes that always turn together.
		vine3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.5F, -0.227F, -9.9925F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.4212F, -2.9684F, 0.6981F, 0.0F, 0.0F));

		vine3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-3.5F, -6.8F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-0.5F, -5.8F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, 4.0F, 0.8727F, 0.0F, 0.0F));

		vine3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, 0.144F, 0.6353F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.444F, 0.959F, 1.0472F, 0.0F, 0.0F));

		vine3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(0.51F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.5F, -0.5F, -0.829F, 0.0F, 0.0F));

		// Every texture offset above is read against this 64 by 64 size, so changing it without
		// the texture shifts every mapped face.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four top-level parts in order with the same light, overlay and colour; children
	 * come along with their parents, so a new top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draflora.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned, not added, so each call fully replaces the head angles and arm
	 * pitch; the arms' roll and the body keep their values baked from the layer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); arms swing opposite each other while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts this cosine half a cycle behind the left arm's, and limbSwingAmount scales
		// both, so at zero the arms keep their rest tilt.
		this.right_arm.f_104203_ = 0.1745F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = 0.1745F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
