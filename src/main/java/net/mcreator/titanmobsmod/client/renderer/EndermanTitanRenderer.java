/*
 * Draws EndermanTitanEntity with the ModelAnomaly_223 geometry, fetched through context.m_174023_
 * using that model's LAYER_LOCATION. The shadow radius passed to MobRenderer is 1.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelAnomaly_223;
import net.mcreator.titanmobsmod.entity.EndermanTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanTitanRenderer extends MobRenderer<EndermanTitanEntity, ModelAnomaly_223<EndermanTitanEntity>> {
	public EndermanTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnomaly_223(context.m_174023_(ModelAnomaly_223.LAYER_LOCATION)), 1);
	}

	@Override
	public ResourceLocation m_5478_(EndermanTitanEntity entity) {
		// A single texture is returned no matter which entity is passed.
		return new ResourceLocation("titan_mobs_mod:textures/enderman_titan.png");
	}
}
