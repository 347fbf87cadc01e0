/*
 * Defines a small client-side entity model: a head with eyes and two antenna branches, a tilted
 * body, and six flat legs arranged in three mirrored pairs. createBodyLayer builds the part tree
 * on a 64 by 64 texture. The constructor keeps eight top-level parts, and m_6973_ aims the head
 * and turns the legs about their vertical rotation field using a walk-driven cosine. m_7695_ draws
 * those eight parts, and each one brings its children along.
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

public class Modelshreetle<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelshreetle"), "main");
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart leg;
    public final ModelPart leg6;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;

    /**
     * The names here must match the top-level names made in createBodyLayer. The antenna bones and
     * cube_r parts are reached through head and bone.
     */
    public Modelshreetle(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bone = root.m_171324_("bone");
        this.leg = root.m_171324_("leg");
        this.leg6 = root.m_171324_("leg6");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head box spans -3 to 3 on x and -5 to 1 on y around a pivot at y 20. The two
        // 1×1×1 boxes at x 1 and x -2 sit on its front face at z -5. The 3×2×1 side pieces start
        // at x 3 and x -6 and stick out on each side.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 16).m_171488_(1.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 16).m_171488_(-2.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 13).m_171488_(3.0F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 13).m_171488_(-6.0F, -3.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -5.0F, -1.1345F, 0.0F, 0.0F));

        // bone3 and bone2 build the two antenna branches. Both children of bone3 tilt about z by
        // 0.6109 rad (35°).
        PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(2.6F, -2.7356F, -1.01F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.4644F, -2.0F));

        bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-0.9F, -2.0F, -0.09F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 0.2644F, -0.71F, 0.0F, 0.0F, 0.6109F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.4644F, -0.5F, 0.0F, 0.0F, 0.6109F));

        // bone2 is yawed 3.1416 rad (180°). This turns its boxes and children to face the opposite
        // way from bone3, so one shape serves both sides.
        PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(2.6F, -4.2F, -0.51F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(1.5575F, -3.7207F, -0.09F, 0.6F, 2.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.2F, -0.21F, 0.0F, 0.0F, 0.6109F));

        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // bone is tilted -0.6109 rad (-35°). Its child cube_r6 adds 0.6981 rad (40°) about the
        // same axis, so the tail pieces end up about 5° from level.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -0.5822F, -2.7479F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5822F, -1.2521F, -0.6109F, 0.0F, 0.0F));

        // The first box has a height of 0, which makes it a flat plane.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 6).m_171488_(-1.5F, 1.0F, 6.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 10).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4178F, 1.2521F, 0.6981F, 0.0F, 0.0F));

        // Each leg is a zero-height plane three wide. The +x legs (leg, leg2, leg4) span x -0.5 to
        // 2.5 from their pivot. The mirrored -x legs (leg6, leg3, leg5) span -2.5 to 0.5. The
        // pairs sit at z -1.5, 1.5 and 4.5.
        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 21.0F, -1.5F));

        partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 21.0F, -1.5F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.4F, 1.5F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 22.4F, 1.5F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 4.5F));

        partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(49, 1).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 22.0F, 4.5F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees are divided by 180/π to get radians. A pitch of 45° becomes about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The rear pair (leg4 and leg5) gets +cos(limbSwing)·amount, and the middle pair gets the
        // negative of it. With limbSwing 0 and amount 1, the rear legs get 1 and the middle legs
        // get -1.
        this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Adding π flips the cosine's sign, and the factor 0.6662 slows this pair's cycle. With
        // limbSwing 0 and amount 1, cos(π) gives -1 for both leg and leg6. Both legs always get
        // the same value.
        this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the eight top-level parts is drawn with the same pose stack, light, overlay and
        // colour. The antenna and tail pieces are drawn through head and bone.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
