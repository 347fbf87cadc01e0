/*
 * Defines a client-side entity model with a horned head, a two-piece body and two legs that each
 * carry a long arm. createBodyLayer builds the part tree with texture offsets, boxes and rest
 * poses. The constructor takes the baked root and keeps its four top-level parts. On each frame,
 * m_6973_ turns the head toward the given yaw and pitch and swings the two legs in opposite phase.
 * m_7695_ then draws the four parts, and each part brings its children along.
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

public class Modelshedeno<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the projekt_kraft:modelshedeno location and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projekt_kraft", "modelshedeno"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * The names here must match the top-level names given in createBodyLayer. Nested parts such as
     * horn, bone and the arms are reached only through these four parts.
     */
    public Modelshedeno(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Every PartPose offset is relative to the parent part, and every box is placed relative to
     * its own part's pivot. m_171514_ sets the texture offset for the box that follows it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box spans x -6 to 6 (origin -6, width 12). The two one-wide side slabs at x 6
        // and x -7 therefore cover 6 to 7 and -7 to -6, one on each flank. Mirroring is switched
        // on for the first slab and cleared by m_171555_(false), so the second slab is not
        // mirrored.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 30).m_171488_(-6.0F, 3.0F, -9.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(-6.0F, -11.0F, -9.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 13).m_171488_(-6.0F, -13.0F, -9.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 17).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 32).m_171480_().m_171488_(6.0F, -12.0F, -8.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 32).m_171488_(-7.0F, -12.0F, -8.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

        // cube_r1 and cube_r2 sit on the -7 side and are yawed 0.9163 rad (about 52.5°). cube_r3
        // and cube_r4 mirror them at x 7 with -0.9163. Their boxes run from x -1 to 4, which
        // reflects -4 to 1.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(-4.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 6).m_171488_(-4.0F, -9.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -3.5F, 0.0F, 0.9163F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171488_(-4.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -3.0F, -4.5F, 0.0F, 0.9163F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.0F, -4.5F, 0.0F, -0.9163F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 6).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 6).m_171480_().m_171488_(-1.0F, -9.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 1.0F, -3.5F, 0.0F, -0.9163F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-0.8F, -6.0F, -0.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -6.0F, 1.1286F, -0.158F, -0.6238F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-1.2F, -6.0F, -0.8F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, -6.0F, 1.1286F, 0.158F, 0.6238F));

        // bone has no boxes of its own and only tilts its child by -0.3927 rad (-22.5°). cube_r7
        // then adds 0.4363 rad (25°) about the same axis, so the net tilt is about 2.5°.
        PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.1263F, -2.5805F, -0.3927F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 4).m_171488_(-2.0F, -4.0F, -5.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8737F, 0.0805F, 0.4363F, 0.0F, 0.0F));

        // horn and horn2 are reflections of each other. The pose x is ±4, and the second and third
        // boxes negate x, for example 2..4 against -4..-2.
        head.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(101, 11).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 11).m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 11).m_171488_(2.0F, -11.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -13.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

        head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(101, 11).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 11).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 11).m_171488_(-4.0F, -11.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

        // body is an empty pivot. Adding the child's offset gives cube_r8 an absolute position of
        // about (0.01, 8.6, 2.0), and cube_r9 about (0, -0.5, -11.0).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.005F, -1.5695F, -11.5481F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-3.0F, -1.7F, -17.4F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.005F, 10.1695F, 13.5481F, 2.8798F, 0.0F, 0.0F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 42).m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.005F, 1.0695F, 0.5481F, -0.5672F, 0.0F, 0.0F));

        // left_leg holds no boxes. Because left_arm is its child, the rotation that m_6973_ writes
        // to the leg carries the whole arm along, on top of the arm's fixed 0.7418 rad (about
        // 42.5°) rest pose.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 2.25F, -6.75F));

        PartDefinition left_arm = left_leg.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-9.25F, -1.25F, -1.25F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 68).m_171488_(-14.25F, -2.25F, -10.25F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 62).m_171488_(-15.25F, -3.25F, -28.25F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        // The large arm box spans x -15.25 to -8.25, so x -11.75 is its centre line. At z -27.75
        // this piece sits at the box's front end.
        left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-1.5F, -1.0F, -5.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 1.75F, -27.75F, -0.5672F, 0.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.25F, 2.25F, -6.75F));

        PartDefinition right_arm = right_leg.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.25F, -1.25F, -1.25F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 68).m_171488_(8.75F, -2.25F, -10.25F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 62).m_171488_(7.75F, -3.25F, -28.25F, 7.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        // This is the reflection of cube_r10. The right arm's large box spans x 7.75 to 14.75,
        // whose centre is 11.25.
        right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 65).m_171488_(-1.5F, -1.0F, -5.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, 1.75F, -27.75F, -0.5672F, 0.0F, 0.0F));
        // The texture offsets above are laid out on a 128 by 128 texture sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians. For
        // example, 90° becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs get values of opposite sign, so they swing in opposite phase. With limbSwing 0
        // and limbSwingAmount 0.5, the Mth cosine gives 1, so left_leg gets -0.5 and right_leg
        // gets 0.5. When limbSwingAmount is 0, both legs rest at 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All four parts are drawn with the same pose stack, light, overlay and colour. Child
        // parts are drawn through their parent, so nothing nested needs its own call.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
