/*
 * Builds and animates a skeleton-shaped titan whose limbs are cube-less pivot parts that carry
 * rotated child cubes. createBodyLayer registers six root parts. LeftLeg, RightLeg, RightArm and
 * LeftArm hold only named cube_r children, Body has its own cubes plus four child groups, and Head
 * is a single cube. The constructor keeps only the six root parts, so the children are drawn and
 * moved through their parents. The animation override sets f_104203_ on the four limb parents, and
 * their cube_r children follow.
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

public class ModelSkeleton_Titan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_skeleton_titan"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftArm;

	/**
	 * Only root parts are looked up; the cube_r children have no fields and are reached through
	 * the part that owns them.
	 */
	public ModelSkeleton_Titan(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg is an empty builder placed at (-6, -20.5213, -0.4974), the point the limb
		// rotates about. Its children's offset (6, 44.5213, 0.4974) cancels this, so the two add
		// up to (0, 24, 0), the same point Body and Head use.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -20.5213F, -0.4974F));

		// The two leg cubes share one offset. Their six-value poses differ only in the sign of the
		// fourth value (-0.0436 and 0.0436), and the cubes start at y -47 and -24.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-9.0F, -47.0F, -5.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 44.5213F, 0.4974F, -0.0436F,
						0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 132).m_171488_(-9.0F, -24.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 44.5213F, 0.4974F, 0.0436F, 0.0F,
						0.0F));

		// Mirrors LeftLeg: the parent sits at x 6, its children's offset is x -6, and the cubes
		// start at x 3 instead of -9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -20.5213F, -0.4974F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(3.0F, -47.0F, -5.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 44.5213F, 0.4974F, -0.0436F,
						0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 132).m_171488_(3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 44.5213F, 0.4974F, 0.0436F, 0.0F,
						0.0F));

		// RightArm's five children all end their poses with 0.0393 and -0.303, and differ in the
		// fourth value. Adding the parent offset, cube_r5 to cube_r7 resolve to (0, 27, 7), while
		// cube_r8 and cube_r9 resolve to (0, 24, 5).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0539F, -65.5377F, -0.3176F));

		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(42.0F, -30.0F, 5.0F, 6.0F, 6.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0539F, 92.5377F, 7.3176F, 0.486F,
						0.0393F, -0.303F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(42.0F, -20.0F, -67.0F, 6.0F, 6.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0539F, 92.5377F, 7.3176F, -0.7041F,
						0.0393F, -0.303F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(43.0F, -49.0F, -49.0F, 4.0F, 4.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0539F, 92.5377F, 7.3176F, -0.1805F,
						0.0393F, -0.303F));

		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(42.0F, -60.0F, -5.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0539F, 89.5377F, 5.3176F, -0.006F,
						0.0393F, -0.303F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(42.0F, -83.0F, 3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0539F, 89.5377F, 5.3176F, 0.1249F,
						0.0393F, -0.303F));

		// Body chains two cubes at (0, 24, 0). Its four child groups are not animated, so they
		// move only with Body itself.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(96, 68).m_171488_(-16.0F, -50.0F, -8.0F, 32.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0,
				0).m_171488_(-4.0F, -95.0F, -4.0F, 7.0F, 48.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r10 and cube_r11 each hold four cubes at offset (0, 15, 2). Their x values are
		// mirrored (71 to 85 against -79 to -93), and their last pose values are -1.1781 and
		// 1.1781.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(71.0F, -53.0F, -7.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 86).m_171488_(85.0F, -56.0F, -7.0F, 7.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(96, 23).m_171488_(71.0F, -50.0F, -2.0F, 7.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 138).m_171488_(71.0F, -50.0F, -7.0F, 7.0F, 20.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 2.0F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(102, 53).m_171488_(-93.0F, -55.0F, -7.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(131, 30).m_171488_(-79.0F, -52.0F, -7.0F, 7.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 138).m_171488_(-79.0F, -49.0F, -2.0F, 7.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 86).m_171488_(-79.0F, -49.0F, -7.0F, 7.0F, 20.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 2.0F, 0.0F, 0.0F, 1.1781F));

		// cube_r12 and cube_r13 repeat the two 20-high cubes of cube_r11 and cube_r10, with the
		// same sign pattern in their last pose value, but at offset y 0 instead of 15.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(72, 138).m_171488_(-79.0F, -49.0F, -2.0F, 7.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 138).m_171488_(-79.0F, -49.0F, -7.0F, 7.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.1781F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(71.0F, -50.0F, -2.0F, 7.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(140, 109).m_171488_(71.0F, -50.0F, -7.0F, 7.0F, 20.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -1.1781F));

		// Head has no children and is not animated, so it keeps this pose at (0, 24, 0).
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-17.0F, -124.0F, -17.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding the offsets (-20.3009, -65.6251, -1.0466) and (20.3009, 89.6251, 6.0466) gives
		// (0, 24, 5). LeftArm's two cubes match RightArm's cube_r8 and cube_r9 with the last two
		// pose values negated. RightArm's cube_r5 to cube_r7 have no counterpart here.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.3009F, -65.6251F, -1.0466F));

		LeftArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-49.0F, -59.0F, -5.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3009F, 89.6251F, 6.0466F, -0.006F,
						-0.0393F, 0.303F));

		LeftArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-49.0F, -82.0F, 3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.3009F, 89.6251F, 6.0466F, 0.1249F,
						-0.0393F, 0.303F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing the six root parts also covers their cube_r children, so no child needs its own
	 * call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same formulas as the pig titan. The legs are scaled by -1 and 1 on limbSwing,
	 * LeftArm uses limbSwing * 0.6662, and RightArm adds π to that argument. Setting a limb
	 * parent's value turns every cube_r child it holds, including all five of RightArm's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
