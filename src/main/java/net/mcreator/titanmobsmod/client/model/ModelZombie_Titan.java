/*
 * Builds and animates a humanoid titan model that ZombieTitanRenderer and
 * ZombiePigmanTitanRenderer both use. createBodyLayer defines six named top-level parts with their
 * cubes and poses. The constructor then picks those parts out of the baked root by the same names,
 * so the two lists must stay in step. Each frame, m_6973_ swings the two legs from the walk
 * inputs, and m_7695_ draws all six parts with the caller's pose stack, light, overlay and colour.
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

public class ModelZombie_Titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Both zombie renderers pass this key to context.m_174023_ to get the root, so both entities
	 * share these parts and this animation and differ only in texture.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_zombie_titan"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each field takes the top-level part declared under the identical string in createBodyLayer,
	 * so a part renamed in one place must be renamed in the other. Child cubes such as cube_r1 are
	 * reached only through their parent.
	 */
	public ModelZombie_Titan(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivot (-8, -20.0217, -0.5192) plus the child offset (8, 44.0217, 0.5192) sums to
		// (0, 24, 0), the Body pivot, so the cubes sit as if placed around Body's origin while the
		// leg rotates about its own pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -20.0217F, -0.5192F));
		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(-16.0F, -46.0F, -10.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 44.0217F, 0.5192F, -0.0436F, 0.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(160, 80).m_171488_(-16.0F, -24.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 44.0217F, 0.5192F, 0.0436F, 0.0F, 0.0F));
		// These are the same two cubes as the left leg, but the +8 pivot moves the children to x
		// 16. The cubes therefore span x 0 to 16, where the left leg's span -16 to 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -20.0217F, -0.5192F));
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 40).m_171488_(-16.0F, -46.0F, -10.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 44.0217F, 0.5192F, -0.0436F, 0.0F, 0.0F));
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 144).m_171488_(-16.0F, -24.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 44.0217F, 0.5192F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -92.0F, -6.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// Both arms use an x rotation of -2.1817 radians (about -125 degrees) and a 3.1416
		// (half-turn) z rotation, and differ only in x pivot, -31 versus 15. Nothing in m_6973_
		// changes these values, so the pose holds while walking.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-31.0F, -36.0F, -31.0F, -2.1817F, 0.0F, 3.1416F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-16.0F, -43.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-16.0F, -21.0F, -3.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -36.0F, -31.0F, -2.1817F, 0.0F, 3.1416F));
		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-16.0F, -43.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(-16.0F, -21.0F, -3.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -99.0F, -19.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn, and each carries its child cubes with it. A
		// new top-level part must be added here or it stays invisible.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product with opposite sign, so they swing in antiphase. For
		// example, if Mth.m_14089_ yields 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
		// RightLeg gets 0.4; when limbSwingAmount is 0, both are 0. The ±0.0436 tilts live on the
		// child cubes, so this assignment does not erase them.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
