/*
 * Builds and draws a static entity model: a 12-unit cube with two identical uprights on top that
 * lean away from each other as mirror images. createBodyLayer describes three top-level parts on a
 * 64 by 64 texture layout. The constructor picks those parts out of the baked root by the same
 * names, and m_7695_ draws each of them with the caller's pose stack, light, overlay and colour.
 * The part name strings are the only link between the two halves, so a renamed or removed part
 * must change in both places.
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
import net.minecraft.world.entity.Entity;

public class Modelazube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelazube"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	public Modelazube(ModelPart root) {
		// Each name here must match one given to a part in createBodyLayer; a name with no
		// matching part fails when the model is constructed.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One upright: a 4x8x2 slab from y -7.375 to 0.625, two 1x1x2 corner nubs at y -8.375 and
		// a 2x1x2 cap at y -9.375. The pose at y 13.375 puts it at y 4 to 14, where y grows
		// downward, so its lower 2 units sink into the base cube that starts at y 12. The 0.3491
		// radian z rotation (about 20 degrees) tilts its top outward.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-2.0F, -7.375F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(-2.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(1.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(-1.0F, -9.375F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.375F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Same boxes and texture offsets as bone, posed at x -4 instead of 4 with the z rotation
		// negated, so the two uprights mirror each other.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-2.0F, -7.375F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(-2.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(1.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 7)
						.m_171488_(-1.0F, -9.375F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.375F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Offset 24 with a box from y -12 to 0 puts the base cube at y 12 to 24, the bottom of the
		// model space.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets (0,0), (37,7) and (52,0) are turned into UVs against this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// None of the three parts has children, so these three calls draw every box, all into the
		// same vertex consumer with the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
