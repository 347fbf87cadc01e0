/*
 * Builds and draws a static entity model of a tall column: an 8x32x8 shaft with a 4x13x4 spike on
 * top, a flat 16x16 square at its foot, two flat 22-long strips, and two 32-long arms hinged at
 * the shaft's top, each carrying ten small studs. createBodyLayer nests every part under bone on a
 * 64 by 64 texture layout. The constructor keeps only bone, and m_7695_ draws it together with all
 * its children. In model space y grows downward, and the root offset of 24 puts local y 0 at the
 * bottom.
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

public class Modelcarninee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projekt_kraft", "modelcarninee"), "main");
	public final ModelPart bone;

	public Modelcarninee(ModelPart root) {
		// Only bone is looked up because the strips and arms are its children and are drawn
		// through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shaft spans local y -32 to 0 and the spike -45 to -32, so with the offset of 24 the
		// model reaches from y 24 up to y -21. The third box has zero height: a 16x16 plane at y
		// -0.15, just above the shaft's bottom face at 0, so the two surfaces do not coincide.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-2.0F, -45.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 45)
						.m_171488_(-8.0F, -0.15F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 have zero width along x, making each a single 2x22 plane. They share
		// texture (33,6) and the pivot (-4.5, -20, 0), just outside the shaft's face at x -4. They
		// differ in box placement and rotation: cube_r1 is turned sharply on all three axes,
		// cube_r2 only by 0.2618 about x and 0.5672 about z.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 6)
						.m_171488_(2.5F, 10.0F, -4.0F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -20.0F, 0.0F, -2.622F, -0.2462F, 2.0807F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 6)
						.m_171488_(2.5F, 1.0F, -2.0F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -20.0F, 0.0F, 0.2618F, 0.0F, 0.5672F));

		// This arm is hinged at local y -32, the top of the shaft, and turned 0.9599 radians
		// (about 55 degrees) about z. Its ten 5x2x2 studs sit at x -6 to -1, beside the 5x32x8 box
		// at x -1 to 4. Five are on the front edge (z -4.02) and five on the back (z 1.98), at y
		// -29, -24, -19, -14 and -9, one every 5 units. The front z of -4.02, against the shaft's
		// -4 and bone3's -4.01, keeps the three parts' front faces on separate planes.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171480_()
						.m_171488_(-1.0F, -32.0F, -4.02F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(28, 0)
						.m_171488_(-6.0F, -29.0F, -4.02F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -24.0F, -4.02F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -19.0F, -4.02F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -9.0F, -4.02F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -14.0F, -4.02F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -9.0F, 1.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -14.0F, 1.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -19.0F, 1.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -29.0F, 1.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-6.0F, -24.0F, 1.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Counterpart to bone2 at the same hinge with the z rotation negated, so the two arms
		// spread to opposite sides. Its box lies at x -4 to 1 with the studs at x 1 to 6, and its
		// stud rows start 3 units higher, at y -32, -27, -22, -17 and -12.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-4.0F, -32.0F, -4.01F, 5.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -32.0F, -4.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -27.0F, -4.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -22.0F, -4.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -12.0F, -4.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -17.0F, -4.01F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -32.0F, 1.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -27.0F, 1.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -22.0F, 1.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -17.0F, 1.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(1.0F, -12.0F, 1.99F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// All texture offsets above, from (0,0) to (0,41), become UVs against this 64 by 64 size.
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
		// One call draws the shaft, spike and ground plane, and through bone's children both
		// strips and both arms, all with the caller's light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
