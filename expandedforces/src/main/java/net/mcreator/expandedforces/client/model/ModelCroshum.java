/*
 * Builds and animates a seven-part box model for the croshum entity. createBodyLayer defines every
 * part's boxes on a 128 by 128 texture. The constructor takes each named part from the baked root
 * that CroshumRenderer obtains through LAYER_LOCATION. Each frame, the animation method sets leg,
 * arm and head angles from the limb swing and look values, and the render method draws all parts
 * in a fixed order with the same light, overlay and tint.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCroshum<T extends Entity> extends EntityModel<T> {
	/**
	 * CroshumRenderer passes this key to its context to get the baked root that this constructor
	 * splits into parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expandedforces", "model_croshum"), "main");
	public final ModelPart rightleg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must exactly match, case included, a part name registered in createBodyLayer;
	 * "rightleg" is lowercase while the others are capitalised. Looking up a name that has no part
	 * fails.
	 */
	public ModelCroshum(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is added as a texture offset, then an origin, then a size. For example, the first
	 * right-leg box reads its texture from (54, 0), starts at (-7, -2, -4) and has size 5 by 2 by
	 * 9, so it spans x from -7 to -2. Every part is placed at the same pose offset (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-7.0F, -2.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-7.0F, -19.0F, 1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 67).m_171488_(-8.0F, -4.0F, 0.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-8.0F, -21.0F, 0.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(2.0F, -2.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 54).m_171488_(2.0F, -19.0F, 1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(1.0F, -21.0F, 0.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(1.0F, -4.0F, 0.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body gets an empty box list, so it is kept as a named part but adds no geometry. The
		// large central box is defined on bb_main instead.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-14.0F, -39.0F, 1.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 53).m_171488_(-15.0F, -24.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(9.0F, -39.0F, 1.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 67).m_171488_(9.0F, -24.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box spans y from -53 to -53 + 12 = -41, which is exactly the top face of the
		// bb_main box (-41 to -21).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-7.0F, -53.0F, -4.0F, 14.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -41.0F, -2.0F, 18.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets above, such as (63, 67) for a 7 by 2 by 5 box, assume this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts receive the same pose stack, light, overlay and colour. Body is drawn too but
	 * contributes no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the cosine of limbSwing at frequency 1.0, with the left leg negated so the
		// two legs move in opposite phase. With limbSwing 0 and limbSwingAmount 1, the left leg is
		// at -1 radian and the right leg at +1 radian.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI flips the cosine's sign, so the right arm always mirrors the left arm. With
		// limbSwing 0 and amount 0.5, the right arm is at -0.5 and the left arm at +0.5.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a head pitch of 45 degrees becomes about 0.785 radians.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
