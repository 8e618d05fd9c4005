/*
 * Client-only registration that links each of the eight titan entity types to the renderer class
 * that draws it, run when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.titanmobsmod.init;

import net.mcreator.titanmobsmod.client.renderer.CowTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.CreeperTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.EndermanTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.HorseTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.PigTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.SkeletonTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.ZombiePigmanTitanRenderer;
import net.mcreator.titanmobsmod.client.renderer.ZombieTitanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it references, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TitanMobsModModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and called later with the renderer
	 * context; get() works because the entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TitanMobsModModEntities.ZOMBIE_TITAN.get(), ZombieTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.SKELETON_TITAN.get(), SkeletonTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.PIG_TITAN.get(), PigTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.COW_TITAN.get(), CowTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.HORSE_TITAN.get(), HorseTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.CREEPER_TITAN.get(), CreeperTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.ZOMBIE_PIGMAN_TITAN.get(), ZombiePigmanTitanRenderer::new);
		event.registerEntityRenderer(TitanMobsModModEntities.ENDERMAN_TITAN.get(), EndermanTitanRenderer::new);
	}
}
