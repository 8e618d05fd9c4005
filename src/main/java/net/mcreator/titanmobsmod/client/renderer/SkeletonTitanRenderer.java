/*
 * Draws SkeletonTitanEntity with ModelSkeleton_Titan, built from the root that context.m_174023_
 * supplies for ModelSkeleton_Titan.LAYER_LOCATION. The shadow radius is 1.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelSkeleton_Titan;
import net.mcreator.titanmobsmod.entity.SkeletonTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonTitanRenderer extends MobRenderer<SkeletonTitanEntity, ModelSkeleton_Titan<SkeletonTitanEntity>> {
	public SkeletonTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton_Titan(context.m_174023_(ModelSkeleton_Titan.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonTitanEntity entity) {
		// One fixed texture serves every skeleton titan.
		return new ResourceLocation("titan_mobs_mod:textures/skeleton_titan.png");
	}
}
