/*
 * Builds and animates a many-legged creature model. createBodyLayer describes three groups of
 * parts: a head with two angled side pieces, a tilted body carrying a hump of three rotated cubes,
 * and three pairs of legs, where each leg is an empty pivot holding two rotated boxes. The
 * constructor pulls the eight top-level parts out of the baked root by the names used in
 * createBodyLayer, and render draws those eight. The animation method rewrites their rotations on
 * every call from the walk cycle and the head angles. Child parts are reached only through their
 * parents, so they need no fields.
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

public class Modelherado_remodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace projekt_kraft and path modelherado_remodel with layer name main to identify
	 * the mesh built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelherado_remodel"), "main");
	public final ModelPart head2;
	public final ModelPart body2;
	public final ModelPart left_leg1;
	public final ModelPart right_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;

	/**
	 * Each lookup name must equal a top-level name given in createBodyLayer; renaming a part in
	 * only one of the two places breaks the lookup when the model is constructed.
	 */
	public Modelherado_remodel(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.body2 = root.m_171324_("body2");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	/**
	 * Top-level parts are placed in entity space (y from about 18 to 22), while each child pose is
	 * an offset from its parent's pivot, so moving or rotating a parent carries its children with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-3.5F, -2.1941F, -4.7F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.1941F, -3.1F));

		// bone2 and bone3 mirror each other, with x offsets 3.0 and -3.0 and opposite rotation
		// signs (-1.1345/1.1345 and -0.0873/0.0873), and both sit at z -4.7, the head box's front
		// face.
		head2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(35, 8)
						.m_171488_(-2.7F, 0.0F, -0.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.8059F, -4.7F, 0.0F, -1.1345F, -0.0873F));

		head2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 15)
						.m_171488_(-0.3F, 0.0F, -0.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.8059F, -4.7F, 0.0F, 1.1345F, 0.0873F));

		// body2 holds two boxes in one part, so the pose's 0.2618 rotation tilts both together;
		// the second box lies ahead of the first in z (-3.5578 to 0.4422 versus 0.5 to 9.5).
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -5.5F, 0.5F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 23).m_171488_(-3.0F, -4.7394F, -3.5578F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.7394F, 0.7578F, 0.2618F, 0.0F, 0.0F));

		// bone4 is a child of body2, so its offset (-1, -5, 2) and the three cubes under it follow
		// the body's tilt.
		PartDefinition bone4 = body2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(0.5F, -4.5F, -0.1F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -5.0F, 2.0F));

		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 32)
						.m_171488_(-0.3F, -5.7F, -3.7F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -3.0F, 4.5F, 0.2618F, 1.0472F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, -3.0F, 4.5F, -0.0873F, 0.48F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 11)
						.m_171488_(-3.6F, -2.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 3.0F, 0.1309F, 0.5236F, -0.2618F));

		// The leg's top-level part has no cubes of its own; it is a pivot whose pose sets the hip
		// position and a turn of 0.6109 (-0.6109 on the right), and animating this pivot swings
		// both child boxes together.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.9856F, 19.6082F, -3.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r4 and cube_r5 share one pivot (0.984, -1.6082, 0.3473) but take different tilts
		// (-0.6981 and -0.3491); cube_r4's 0.1 deformation grows its box by 0.1 on each side.
		left_leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-2.3F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.984F, -1.6082F, 0.3473F, 0.0F, 0.0F, -0.6981F));

		left_leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 40)
						.m_171488_(0.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.984F, -1.6082F, 0.3473F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9856F, 19.6082F, -3.0F, 0.0F, -0.6109F, 0.0F));

		// The right legs reuse the left legs' texture regions (30,32 and 9,40) with x extents
		// flipped about zero: the left box spans -2.3 to 1.7 and this one spans -1.7 to 2.3, and
		// the pivot x and tilt signs flip as well.
		right_leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171480_().m_171488_(-1.7F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.984F, -1.6082F, 0.3473F, 0.0F, 0.0F, 0.6981F));

		right_leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171480_().m_171488_(-2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.984F, -1.6082F, 0.3473F, 0.0F, 0.0F, 0.3491F));

		// The second pair sits at z 3.0 instead of -3.0 with the opposite turn sign (-0.6981), and
		// its child pivots flip z to -0.3473 to match.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.9856F, 19.6082F, 3.0F, 0.0F, -0.6981F, 0.0F));

		left_leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-2.3F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.984F, -1.6082F, -0.3473F, 0.0F, 0.0F, -0.6981F));

		left_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 40)
						.m_171488_(0.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.984F, -1.6082F, -0.3473F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9856F, 19.6082F, 3.0F, 0.0F, 0.6981F, 0.0F));

		right_leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171480_().m_171488_(-1.7F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-0.984F, -1.6082F, -0.3473F, 0.0F, 0.0F, 0.6981F));

		right_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171480_().m_171488_(-2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.984F, -1.6082F, -0.3473F, 0.0F, 0.0F, 0.3491F));

		// The third pair uses a plain offset with no rotation, and its children carry an x shift
		// of 2 instead; the hip lands at 2+2 = 4 from centre, close to 2.9856+0.984 = 3.9696 for
		// the other pairs.
		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 18.0F, 0.0F));

		left_leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 32)
						.m_171488_(-2.3F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		left_leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 40)
						.m_171488_(0.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 18.0F, 0.0F));

		right_leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171480_().m_171488_(-1.7F, -0.9F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		right_leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 40).m_171480_().m_171488_(-2.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// Bundles the finished mesh with dimensions 64 and 64; the texture offsets used above
		// reach at most 35 in x and 40 in y.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the eight top-level parts with the same light, overlay and colour values; head2
	 * also draws bone2 and bone3, and body2 draws bone4 with its three cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg gets the same Mth function of limbSwing, multiplied by limbSwingAmount and
			// differing only in sign. right_leg1, right_leg2 and left_leg3 take +1 and the other
			// three take -1. With a function value of 0.5 and limbSwingAmount 0.8, right_leg1 gets
			// 0.4 and left_leg1 gets -0.4; with limbSwingAmount 0, every leg gets 0. Each
			// assignment replaces the previous value, so nothing accumulates between calls.
			this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785,
			// and headPitch on the next line is converted the same way.
			this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
			this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
			this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
