/*
 * Draws ZombieTitanEntity with ModelZombie_Titan, built from the root that context.m_174023_
 * returns for its LAYER_LOCATION, with shadow radius 1. Changes to that model also change the
 * pigman titan.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelZombie_Titan;
import net.mcreator.titanmobsmod.entity.ZombieTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTitanRenderer extends MobRenderer<ZombieTitanEntity, ModelZombie_Titan<ZombieTitanEntity>> {
	public ZombieTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie_Titan(context.m_174023_(ModelZombie_Titan.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(ZombieTitanEntity entity) {
		// Every zombie titan gets this one texture.
		return new ResourceLocation("titan_mobs_mod:textures/zombie_titan.png");
	}
}
