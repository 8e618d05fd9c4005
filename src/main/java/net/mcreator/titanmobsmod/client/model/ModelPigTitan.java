/*
 * Defines a six-part block model for a pig-shaped titan and swings its four limbs. createBodyLayer
 * builds the mesh with every part as a direct child of the root. The constructor fetches each part
 * from the baked root by the same names, so the strings in both places must agree. The render
 * override draws the six parts in turn with the caller's pose stack, light, overlay and colour.
 * The animation override rewrites the limbs' f_104203_ field from limbSwing and limbSwingAmount.
 */
package net.mcreator.titanmobsmod.client.model;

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

public class ModelPigTitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the titan_mobs_mod namespace, a per-model path and the
	 * layer name "main"; each of the three titan models uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_pig_titan"), "main");
	public final ModelPart Body;
	public final ModelPart LeftHand;
	public final ModelPart RightHand;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;

	/**
	 * Each name looked up here is one registered in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public ModelPigTitan(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftHand = root.m_171324_("LeftHand");
		this.RightHand = root.m_171324_("RightHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head both use the pose offset (0, 24, 0), so their cube coordinates share one
		// reference point.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -55.0F, -33.0F, 40.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four limbs use the same cube. Only their texture values and offsets differ: x is -12
		// or 12, y is 2.5 for all, and z is -21 for the hands and 27 for the legs.
		partdefinition.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 2.5F, -21.0F));

		partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(128, 137).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 2.5F, -21.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(128, 96).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 2.5F, 27.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 2.5F, 27.0F));

		// Head chains two cubes in one builder, each after its own texture call, so both belong to
		// the single Head part and share its pose.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-16.0F, -63.0F, -57.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-8.0F, -47.0F, -61.0F, 16.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part is a root child and is drawn only if listed here, so a part added to
	 * createBodyLayer also needs a line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limbs move; Body and Head keep their built pose, and entity, ageInTicks,
	 * netHeadYaw and headPitch are not read. The legs share the argument limbSwing but are scaled
	 * by -1 and 1, so they get equal and opposite values. The hands use limbSwing * 0.6662, with
	 * the right hand's argument shifted by π. Multiplying by limbSwingAmount makes every limb 0
	 * when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
