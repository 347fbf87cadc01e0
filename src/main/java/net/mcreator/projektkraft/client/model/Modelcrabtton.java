/*
 * Defines a seven-part entity model: a boxy head, two claw arms and four thin legs.
 * createBodyLayer builds the geometry as a mesh of named parts and extra rotated child parts, and
 * the constructor binds fields to the top-level parts of the baked root by those same names.
 * m_7695_ draws the seven top-level parts. m_6973_ writes rotations into the head, arms and legs
 * from the entity's limb swing and look angles, so the pose rendered is whatever the last m_6973_
 * call left in those fields.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelcrabtton<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is registered: namespace "projekt_kraft", path
	 * "modelcrabtton", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelcrabtton"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * The root must come from a layer built by createBodyLayer, because each field is looked up by
	 * the exact name given there ("head", "right_arm", …, "leg4"). Renaming a part on one side
	 * only breaks the lookup. The cube_r children get no fields and stay attached under their
	 * parents.
	 */
	public Modelcrabtton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds every part under one root. Each cube's offsets are relative to its part's pose, and
	 * each child's pose is relative to its parent, so moving a parent's pose carries all its cubes
	 * and children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example of the coordinates: the main 10-unit cube starts at (-5, -7.5999,
		// -4.8846) under a pose of (0, 11.5999, -0.1154). In model space it therefore spans y 4 to
		// 14 and z -5 to 5. Its bottom matches the legs' pivot height of 14.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.5999F, -4.8846F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.5999F, -4.8846F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 51).m_171488_(-5.0F, -9.5999F, 5.1154F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(5.0F, -9.5999F, -4.8846F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-6.0F, -9.5999F, -4.8846F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 59).m_171488_(-5.0F, -5.5999F, -5.8846F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 59).m_171488_(3.0F, -5.5999F, -5.8846F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 59).m_171488_(-5.0F, -9.5999F, -5.8846F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-5.0F, -10.5999F, -4.8846F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-3.0F, -11.5999F, -2.8846F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 59).m_171488_(-5.0F, -1.5999F, -5.8846F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5999F, -0.1154F));

		// cube_r1 and cube_r2 are a mirrored pair: x of ±1.5 and a rotation of ±0.829 on the third
		// angle. Changing one without the other breaks the symmetry.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-0.6F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.0999F, -5.3846F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 33).m_171488_(-0.4F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0999F, -5.3846F, 0.0F, 0.0F, -0.829F));

		// The arm's pivot sits at x 5.6457, just outside the head's side wall at x 5 to 6. Its
		// cubes extend toward +x from near that pivot, so a rotation written by m_6973_ swings the
		// claw about the shoulder.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.6457F, -1.3845F, -2.4371F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 1).m_171488_(-0.6457F, -3.3845F, -1.4371F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 1).m_171488_(-0.6457F, 1.6155F, -1.4371F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-0.6457F, -0.3845F, -0.4371F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6457F, 8.3845F, -0.5629F));

		// Rotated by 1.0472 on the second angle, this child's cubes point away from the arm's
		// axis. cube_r6 on the left arm uses -1.0472 to mirror it.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171488_(0.5F, 1.5F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 2).m_171488_(0.5F, -3.5F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-0.5F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8543F, 0.1155F, 0.0629F, 0.0F, 1.0472F, 0.0F));

		// cube_r4 and cube_r5 share one cube shape and differ in y offset (0.6155 vs -1.3845) and
		// in their tilts. Together they form the two tips near the far end of the claw.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(0.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6043F, 0.6155F, -8.6284F, 0.2223F, 1.0326F, 0.2575F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(0.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6043F, -1.3845F, -8.6284F, -0.2922F, 1.0215F, -0.339F));

		// Mirrors right_arm: the cube x offsets run toward -x and the pose x is -5.6478. The small
		// differences in the fourth decimal from the right arm's numbers are part of the geometry
		// as given.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-6.3522F, -3.3844F, -1.4335F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.3522F, -1.3844F, -2.4335F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 2).m_171488_(-6.3522F, 1.6156F, -1.4335F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-6.3522F, -0.3844F, -0.4335F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6478F, 8.3844F, -0.5665F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-10.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-9.5F, 1.5F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-10.5F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 2).m_171488_(-9.5F, -3.5F, -1.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8522F, 0.1156F, 0.0665F, 0.0F, -1.0472F, 0.0F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-6.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6022F, 0.6156F, -8.6249F, 0.1498F, -1.0406F, -0.1732F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 38).m_171488_(-6.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6022F, -1.3844F, -8.6249F, -0.2223F, -1.0326F, 0.2575F));

		// The leg part itself has no cubes, only a pivot at (3.5, 14, -3.5). The geometry lives in
		// the tilted child, so m_6973_ rotates the whole leg about this pivot while the child
		// keeps its fixed splay.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, -3.5F));

		// The rod runs from the pivot down 11 units (model y 14 to 25), with a 3-unit block around
		// y 5 to 8 below the pivot. The -0.1745 tilt on the third angle is shared by leg1 and leg2
		// (x = +3.5), while leg3 and leg4 (x = -3.5) use +0.1745, so the legs splay mirrored.
		leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 14.0F, 3.5F));

		leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 14.0F, 3.5F));

		leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 14.0F, -3.5F));

		leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Returns the finished mesh together with the two size arguments of 64. The UV offsets set
		// above, up to (56, 59), fall within them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same pose stack, buffer, light, overlay and colour. Child
	 * parts are reached only through these seven parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Must run before m_7695_ for the current frame, since drawing reads the angles left here.
	 * ageInTicks and entity are not used.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs on a diagonal share a sign: leg1 (3.5, -3.5) and leg3 (-3.5, 3.5) use -1, while
		// leg2 (3.5, 3.5) and leg4 (-3.5, -3.5) use +1. The two diagonals thus move in opposition.
		// A limbSwingAmount of 0 zeroes every leg and arm angle.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 rather than the legs' 1.0. The right arm's argument
		// differs from the left's only by the added π, which sets the two claws apart in phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
