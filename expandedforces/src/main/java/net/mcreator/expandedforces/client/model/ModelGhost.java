/*
 * Builds and renders a three-part entity model whose Body turns with the entity's view.
 * createBodyLayer describes the geometry on a 64x64 texture. The constructor pulls the Head, Body
 * and Arms parts out of the root built from that description. On each call, m_6973_ stores the
 * view yaw and pitch on Body as radians, and m_7695_ draws the three parts with the caller's pose
 * stack, light, overlay and colour. Head and Arms get no rotation here, so they keep their defined
 * pose while Body and its tilted children turn.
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

public class ModelGhost<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer as expandedforces:model_ghost with layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("expandedforces", "model_ghost"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart Arms;

    /**
     * Each name must match a part added directly under the root in createBodyLayer. The five
     * cube_r children are not stored and are reached only through Body.
     */
    public ModelGhost(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.Arms = root.m_171324_("Arms");
    }

    /**
     * All three top-level parts share the pivot (0, 24, 0), so their cube coordinates are offsets
     * from that one point.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32)
                .m_171488_(-6.0F, -39.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-8.0F, -32.0F, -4.0F, 11.0F, 9.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The five Body children share the pivot (0, -1, 0) relative to Body. Each tilts about X
        // by a smaller amount than the one before, from -0.7418 down to -0.0873 radians (about
        // -42.5 to -5 degrees). As children of Body, they follow any rotation set on Body.
        Body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(1.0F))
                        .m_171514_(34, 21).m_171488_(-4.0F, -1.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

        Body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-5.0F, -7.0F, -7.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        Body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, -12.0F, -7.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        Body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-8.0F, -17.0F, -6.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(1.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // Inflation 0.995 instead of 1.0 makes this cube slightly smaller than its neighbours.
        Body.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-8.0F, -23.0F, -5.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.995F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-7.0F, -40.0F, -5.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The UV offsets above are laid out against this 64x64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // Parts are drawn in the order Head, Body, Arms with identical light, overlay and colour
        // arguments, so a tint or alpha passed in applies to all of them alike.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Only Body is rotated, and the entity, limbSwing and ageInTicks are not used.
        Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Body.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
