/*
 * Extends Modelwanuy with two wings. The constructor lets the superclass read its parts from the
 * baked root and then looks up right_wing and left_wing itself, and m_7695_ draws the superclass's
 * parts before the wings. This class does not override m_6973_, so nothing here poses the wings.
 * The layer uses a 128 by 128 texture, twice the size of Modelpterawing_baby's.
 */
package net.mcreator.projektkraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpterawing<T extends Entity> extends Modelwanuy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelpterawing"), "main");
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	public Modelpterawing(ModelPart root) {
		// The superclass constructor runs first, so the root must carry the wing names as well as
		// whatever parts Modelwanuy reads.
		super(root);
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part carries two cubes from one builder, so they turn together as one part. The
		// second cube reaches to -24 on the third axis, against the first cube's -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -12.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.0F, -3.0F, -24.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -12.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -7.0F, -14.0F, 16.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-32.0F, 0.0F, -8.0F, 32.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -1.0F, -4.0F));
		// The left wing reuses the right wing's 0, 77 values but calls m_171480_ before its cube
		// and starts that cube at 0 instead of -32. The pair therefore extend in opposite
		// directions from their pivots at x -8 and 8.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(0.0F, 0.0F, -8.0F, 32.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -1.0F, -4.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 4.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 13.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		super.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
