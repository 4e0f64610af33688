/*
 * Defines and renders a model built as one root part, Splicer, that holds every other piece on a
 * 128x128 texture. These pieces are a head with a chain of three nested bones, a body, two arms,
 * two legs and two side details. The constructor keeps only that root, and m_7695_ draws it
 * together with its whole subtree. m_6973_ sets the root's yaw and pitch from the view angles, so
 * the entire model turns as a single unit. No sub-part is stored as a field, so none can be
 * animated on its own without first fetching it from the root.
 */
package net.mcreator.expandedforces.client.model;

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

public class ModelSplicer<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("expandedforces", "model_splicer"), "main");
    public final ModelPart Splicer;

    /**
     * Only the top-level "Splicer" part is looked up, and this name must match the one registered
     * directly under the root in createBodyLayer.
     */
    public ModelSplicer(ModelPart root) {
        this.Splicer = root.m_171324_("Splicer");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Splicer has no cubes of its own. It serves as a shared pivot at (0, 24, 0), so every
        // child pose below is an offset from that point and rotating Splicer rotates everything.
        PartDefinition Splicer = partdefinition.m_171599_("Splicer", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // H_Head stacks three cubes that share one pivot, (0, 2, -1). The third uses inflation
        // 1.0, so it grows by a unit per face while the other two keep their listed size.
        PartDefinition H_Head = Splicer.m_171599_("H_Head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -33.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-3.0F, -34.0F, -2.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(0.0F, -32.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)),
                PartPose.m_171419_(0.0F, 2.0F, -1.0F));

        // -1.5708 rad is -90 degrees about X, so this plate's 8-unit y extent and 1-unit z extent
        // swap places relative to H_Head's axes.
        H_Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-3.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -26.0F, 6.0F, -1.5708F, 0.0F, 0.0F));

        H_Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-3.0F, 0.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -28.0F, 6.0F, -0.0436F, 0.0F, 0.0F));

        // bone, bone2 and bone3 form a chain in which each is the child of the one before, so
        // their poses compound. bone3's rotation of (0.3491, 0, 0.3927) rad, about 20 and 22.5
        // degrees, is applied on top of bone2's identical rotation, and all three follow H_Head.
        PartDefinition bone = H_Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // Both cubes under each bone tilt -0.4363 rad (about -25 degrees) about Z. The same cube
        // sizes repeat under bone2 and bone3 at different offsets.
        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(-2.5F, 0.0F, -2.0F, 2.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -34.0F, 4.0F, 0.0F, 0.0F, -0.4363F));

        // The -0.005 inflation shrinks this cube, and its copies under cube_r6 and cube_r8, by a
        // hair on each face.
        bone.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.5F, -2.0F, 0.0F, 1.5F, 6.0F, 1.0F, new CubeDeformation(-0.005F)),
                PartPose.m_171423_(-4.0F, -36.0F, 3.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -31.0F, -2.0F, 0.3491F, 0.0F, 0.3927F));

        bone2.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-2.5F, 0.0F, -2.0F, 2.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        bone2.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -2.0F, 0.0F, 1.5F, 6.0F, 1.0F, new CubeDeformation(-0.005F)),
                PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.3927F));

        bone3.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-2.5F, 0.0F, -2.0F, 2.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -3.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        bone3.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -2.0F, 0.0F, 1.5F, 6.0F, 1.0F, new CubeDeformation(-0.005F)),
                PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Splicer.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.0F, 1.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-4.0F, -17.0F, 2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm parts carry no cubes and differ only in pivot x, -1 here and 3 for RightArm.
        // Their child cubes sit at x 11 and -11 with zero rotation, so each arm's x offset from
        // Splicer is the sum of both: 11 + (-1) = 10 for LeftArm and -11 + 3 = -8 for RightArm.
        PartDefinition LeftArm = Splicer.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 43).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 26).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0F, -15.0F, 4.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition RightArm = Splicer.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

        RightArm.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 40).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 18).m_171488_(-3.0F, -11.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0F, -15.0F, 4.0F, 0.0F, 0.0F, 0.0F));

        // Both legs use the same pivot (11, -15, 4) and differ only in their cube x origins, -9
        // versus -14. Each zero-rotation child uses the same x origin and spans y 5 to 12, ending
        // where the 3x3x3 cube starts at y 12.
        PartDefinition LeftLeg = Splicer.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-9.0F, 12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -15.0F, 4.0F));

        LeftLeg.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-9.0F, 5.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition RightLeg = Splicer.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-14.0F, 12.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(11.0F, -15.0F, 4.0F));

        RightLeg.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-14.0F, 5.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // ExtraDetail's two children mirror each other, with x pivots 8 and -8 and X tilts of
        // -0.3491 and 0.3491 rad (about ∓20 degrees).
        PartDefinition ExtraDetail = Splicer.m_171599_("ExtraDetail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        ExtraDetail.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -21.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        ExtraDetail.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -21.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        // The UV offsets above are interpreted against this 128x128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Rendering the root draws the whole tree, with each child placed by its pose relative to
        // its parent.
        Splicer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // Yaw and pitch are converted from degrees by dividing by 180/π, so 45 becomes 0.7854 rad.
        // Because they are set on the root with its pivot at (0, 24, 0), the whole model, legs
        // included, turns about that point.
        Splicer.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Splicer.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
