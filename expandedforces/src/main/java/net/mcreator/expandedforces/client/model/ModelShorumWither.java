/*
 * Describes, builds and draws a six-part model whose three heads turn together with the entity's
 * view while the three body parts stay fixed. createBodyLayer registers head1–head3 and
 * body1–body3 under the root on a 64x64 texture, and body2 carries two rotated child cubes. The
 * constructor fetches the six top-level parts by name from the root built from that definition.
 * m_6973_ copies the same yaw and pitch, converted to radians, onto all three heads, and m_7695_
 * renders the six parts in field order with the caller's light, overlay and colour.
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

public class ModelShorumWither<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("expandedforces", "model_shorum_wither"), "main");
    public final ModelPart head1;
    public final ModelPart head2;
    public final ModelPart head3;
    public final ModelPart body1;
    public final ModelPart body2;
    public final ModelPart body3;

    /**
     * The six names must match those registered at the root level in createBodyLayer. body2's two
     * child cubes are not stored and move only with body2.
     */
    public ModelShorumWither(ModelPart root) {
        this.head1 = root.m_171324_("head1");
        this.head2 = root.m_171324_("head2");
        this.head3 = root.m_171324_("head3");
        this.body1 = root.m_171324_("body1");
        this.body2 = root.m_171324_("body2");
        this.body3 = root.m_171324_("body3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every cube in this model uses inflation 2.0, which enlarges each one by two units per
        // face beyond its listed size.
        partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // head2 and head3 reuse UV offset (32, 0) and the same 6x6x6 size, so they map the same
        // texture region. Each has its own pivot, (-8, 4, 0) and (10, 4, 0), and turns about that
        // point when m_6973_ rotates it.
        partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(-9.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-8.0F, 4.0F, 0.0F));

        partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(32, 0)
                .m_171488_(1.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(10.0F, 4.0F, 0.0F));

        partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 16)
                .m_171488_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body2's pivot (-2, 6.9, -0.5) is the origin for its two children, so moving body2 moves
        // them with it.
        PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(19, 17)
                .m_171488_(-4.0F, 13.5F, -2.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-2.0F, 6.9F, -0.5F));

        // The two children tilt about Z in opposite directions: 0.9599 rad (about 55 degrees) here
        // and -0.829 rad (about -47.5 degrees) below. Their pivots are 13 units apart on x, at -5
        // and 8.
        body2.m_171599_("body2_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-5.0F, -1.1F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
                PartPose.m_171423_(-5.0F, 5.1F, 1.5F, 0.0F, 0.0F, 0.9599F));

        body2.m_171599_("body2_r2",
                CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-6.0F, -0.6F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)),
                PartPose.m_171423_(8.0F, 5.1F, 1.5F, 0.0F, 0.0F, -0.829F));

        // body3 shares body2's x and z pivot but sits 10 units further along y, at 16.9. It is a
        // sibling of body2 at the root, not its child, so it does not follow body2.
        partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(-2, -2)
                .m_171488_(0.0F, -16.0F, -1.0F, 3.0F, 16.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-2.0F, 16.9F, -0.5F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
                        float green, float blue, float alpha) {
        // The draw order follows the field declarations, and all six parts receive the same light,
        // overlay and colour arguments.
        head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // Each head gets identical angles, so a headPitch of 30 degrees becomes 30 / 57.2958 ≈
        // 0.5236 rad on each. Because the heads have different pivots, each one turns about its
        // own point. The body parts receive no rotation.
        head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head1.f_104203_ = headPitch / (180F / (float) Math.PI);
        head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head2.f_104203_ = headPitch / (180F / (float) Math.PI);
        head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head3.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
