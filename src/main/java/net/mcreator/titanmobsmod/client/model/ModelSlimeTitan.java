/*
 * Defines a one-part slime-shaped titan model with no animation. createBodyLayer puts four cubes
 * into a single root part named Slime. The constructor fetches that part by the same name, and the
 * render override draws it with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelSlimeTitan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_slime_titan"), "main");
	public final ModelPart Slime;

	public ModelSlimeTitan(ModelPart root) {
		this.Slime = root.m_171324_("Slime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four cubes belong to one part posed at (136, 24, -48), so they always keep fixed
		// places relative to one another. The three smaller cubes start at z -35, below the large
		// cube's -32.
		partdefinition.m_171599_("Slime", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-216.0F, -160.0F, -32.0F, 160.0F, 160.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-200.0F, -120.0F, -35.0F, 40.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-120.0F, -120.0F, -35.0F, 40.0F, 40.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 92).m_171488_(-100.0F, -51.0F, -35.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(136.0F, 24.0F, -48.0F));
		// Passes 1024 by 1024, where the pig and skeleton titan models pass 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Slime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer on every frame; any slime
	 * animation would be set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
