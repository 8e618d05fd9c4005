/*
 * Draws CreeperTitanEntity with ModelCreeper_Titan, whose root comes from context.m_174023_ under
 * ModelCreeper_Titan.LAYER_LOCATION. The 1 is the shadow radius, much smaller than the cow's or
 * horse's.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelCreeper_Titan;
import net.mcreator.titanmobsmod.entity.CreeperTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTitanRenderer extends MobRenderer<CreeperTitanEntity, ModelCreeper_Titan<CreeperTitanEntity>> {
	public CreeperTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeper_Titan(context.m_174023_(ModelCreeper_Titan.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(CreeperTitanEntity entity) {
		// The same texture path is returned for each entity.
		return new ResourceLocation("titan_mobs_mod:textures/dddd.png");
	}
}
