/*
 * Builds and animates a block model with four top-level parts named head, left_arm, body and bone.
 * createBodyLayer registers those parts under fixed names, and the constructor fetches the same
 * four names from the root it is given, so the names must match on both sides. The animation
 * method turns the head by the view angles and swings left_arm with limb movement, while body and
 * bone keep their built pose. The render method draws the four parts in turn with the caller's
 * light, overlay and colour values.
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

public class Modelteruclaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key formed from namespace "projekt_kraft", path "modelteruclaw" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelteruclaw"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart bone;

	/**
	 * Each string here must equal a name given in createBodyLayer; a name missing from the root
	 * would leave that part unavailable.
	 */
	public Modelteruclaw(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three head boxes stack without gaps: the 10-high box spans y -8.6667 to 1.3333, the
		// 1-high 12x12 plate spans -9.6667 to -8.6667, and the 9-high box spans -18.6667 to
		// -9.6667, all about the part offset (0, 5.6667, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.6667F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(-6.0F, -9.6667F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 31).m_171488_(-4.0F, -18.6667F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.6667F, 0.0F));

		// left_arm holds no boxes of its own; all its geometry sits in the four cube_r children,
		// so the angle set on left_arm in the animation method moves all of them together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3348F, 20.6365F, 0.3651F));

		// cube_r1 and cube_r2 carry the same two boxes with the same texture offsets; they differ
		// only in a slightly different y start, their offsets, and the sign of the 0.48 angle.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -2.001F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8863F, -13.9695F, 2.3849F, 0.0F, 0.48F, -2.9234F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -2.0099F, -1.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-1.0F, 0.0F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8389F, -13.5366F, 2.3849F, 0.0F, -0.48F, -2.9234F));

		// The two 2x3x2 boxes start at x -3.5769 and 4.4231, exactly 8 apart, and each sits
		// directly under a 3x2x2 box ending at y 12.1988.
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(-3.5769F, 10.1988F, -0.99F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(-3.5769F, 12.1988F, -0.99F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(4.4231F, 12.1988F, -0.99F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(3.4231F, 10.1988F, -0.99F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.5769F, -0.8012F, -1.99F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6116F, -1.5354F, -0.3751F, 0.0F, 0.0F, -2.9234F));

		// This offset is the exact negative of left_arm's x and z, so in root space the pivot
		// lands at (0, 20.6365 - 0.1365, 0) = (0, 20.5, 0).
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -1.7F, -2.01F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3348F, -0.1365F, -0.3651F, 0.0F, 0.0F, -1.8762F));

		// Eight thin boxes form two hollow rings: a lower ring from y -12 to -9 with walls at z -5
		// and 4 and x -5 and 4, and an upper ring from y -17 to -12 with walls at z -4 and 3 and x
		// -4 and 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.0F, -12.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 13).m_171488_(4.0F, -12.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 13).m_171488_(-5.0F, -12.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 22).m_171488_(-4.0F, -17.0F, 3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.0F, -17.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(3.0F, -17.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone is a single 4x16x4 column spanning y -17 to -1 with the same offset as body,
		// reusing texture offset (0, 30) like the arm boxes.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a 90 degree yaw gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Because the result is multiplied by limbSwingAmount, a limbSwingAmount of 0 keeps the
		// arm at angle 0 whatever limbSwing is.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children are not drawn separately here; they are drawn as part of left_arm.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
