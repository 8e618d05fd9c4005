/*
 * Draws CowTitanEntity with ModelCowTitan, built from the root that context.m_174023_ returns for
 * ModelCowTitan.LAYER_LOCATION. The 2.5f is the shadow radius.
 */
package net.mcreator.titanmobsmod.client.renderer;

import net.mcreator.titanmobsmod.client.model.ModelCowTitan;
import net.mcreator.titanmobsmod.entity.CowTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowTitanRenderer extends MobRenderer<CowTitanEntity, ModelCowTitan<CowTitanEntity>> {
	public CowTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCowTitan(context.m_174023_(ModelCowTitan.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowTitanEntity entity) {
		// Every cow titan gets this one fixed texture, whatever its state.
		return new ResourceLocation("titan_mobs_mod:textures/cowtitan.png");
	}
}
