/*
 * Draws ZombiePigmanTitanEntity with the same ModelZombie_Titan geometry and leg animation as
 * ZombieTitanRenderer, with a shadow radius of 1. Only the texture returned by m_5478_ separates
 * the two renderers.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelZombie_Titan;
import net.mcreator.titanmobsmod.entity.ZombiePigmanTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanTitanRenderer extends MobRenderer<ZombiePigmanTitanEntity, ModelZombie_Titan<ZombiePigmanTitanEntity>> {
	public ZombiePigmanTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie_Titan(context.m_174023_(ModelZombie_Titan.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanTitanEntity entity) {
		// Because the model is shared, this texture has to fit the ModelZombie_Titan UV layout.
		return new ResourceLocation("titan_mobs_mod:textures/zombie_pigman.png");
	}
}
