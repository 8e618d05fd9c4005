package net.mcreator.titanmobsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape: borrows the body, drawing and walk of ModelSkeleton_Titan, under its own layer.
 */
public class ModelAnomaly_223<T extends Entity> extends ModelSkeleton_Titan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_anomaly_223"), "main");

	public ModelAnomaly_223(ModelPart root) {
		super(root);
	}
}
