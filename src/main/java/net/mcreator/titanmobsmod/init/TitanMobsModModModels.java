/*
 * Registers eight model layer definitions on the client, each under its model's LAYER_LOCATION,
 * with createBodyLayer as the supplier that builds its geometry.
 */
package net.mcreator.titanmobsmod.init;

import net.mcreator.titanmobsmod.client.model.ModelAnomaly_223;
import net.mcreator.titanmobsmod.client.model.ModelCowTitan;
import net.mcreator.titanmobsmod.client.model.ModelCreeper_Titan;
import net.mcreator.titanmobsmod.client.model.ModelHorseTitan;
import net.mcreator.titanmobsmod.client.model.ModelPigTitan;
import net.mcreator.titanmobsmod.client.model.ModelSkeleton_Titan;
import net.mcreator.titanmobsmod.client.model.ModelSlimeTitan;
import net.mcreator.titanmobsmod.client.model.ModelZombie_Titan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client like the renderer subscriber, so these model classes are not loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanMobsModModModels {
	/**
	 * The suppliers are only stored here and run later when model layers are baked, so a renderer
	 * that bakes one of these locations relies on its entry being registered by this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPigTitan.LAYER_LOCATION, ModelPigTitan::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_223.LAYER_LOCATION, ModelAnomaly_223::createBodyLayer);
		event.registerLayerDefinition(ModelCowTitan.LAYER_LOCATION, ModelCowTitan::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Titan.LAYER_LOCATION, ModelSkeleton_Titan::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_Titan.LAYER_LOCATION, ModelZombie_Titan::createBodyLayer);
		event.registerLayerDefinition(ModelSlimeTitan.LAYER_LOCATION, ModelSlimeTitan::createBodyLayer);
		event.registerLayerDefinition(ModelCreeper_Titan.LAYER_LOCATION, ModelCreeper_Titan::createBodyLayer);
		event.registerLayerDefinition(ModelHorseTitan.LAYER_LOCATION, ModelHorseTitan::createBodyLayer);
	}
}
