package net.mcreator.titanmobsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape: borrows the body, drawing and walk of ModelPigTitan, under its own layer.
 */
public class ModelCreeper_Titan<T extends Entity> extends ModelPigTitan<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titan_mobs_mod", "model_creeper_titan"), "main");

	public ModelCreeper_Titan(ModelPart root) {
		super(root);
	}
}
