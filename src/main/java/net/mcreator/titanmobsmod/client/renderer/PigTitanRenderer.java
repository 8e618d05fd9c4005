/*
 * Draws PigTitanEntity with ModelPigTitan, whose root is fetched through context.m_174023_ using
 * ModelPigTitan.LAYER_LOCATION. The 2.5f shadow radius matches the cow titan's.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelPigTitan;
import net.mcreator.titanmobsmod.entity.PigTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigTitanRenderer extends MobRenderer<PigTitanEntity, ModelPigTitan<PigTitanEntity>> {
	public PigTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPigTitan(context.m_174023_(ModelPigTitan.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigTitanEntity entity) {
		// The entity argument does not affect which texture is chosen.
		return new ResourceLocation("titan_mobs_mod:textures/pigtitan.png");
	}
}
