/*
 * Draws HorseTitanEntity with ModelHorseTitan, built from the root that context.m_174023_ returns
 * for its LAYER_LOCATION. The 5f shadow radius is the largest of these renderers.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelHorseTitan;
import net.mcreator.titanmobsmod.entity.HorseTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseTitanRenderer extends MobRenderer<HorseTitanEntity, ModelHorseTitan<HorseTitanEntity>> {
	public HorseTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHorseTitan(context.m_174023_(ModelHorseTitan.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseTitanEntity entity) {
		// Every horse titan shares this fixed texture path.
		return new ResourceLocation("titan_mobs_mod:textures/horsetitan.png");
	}
}
