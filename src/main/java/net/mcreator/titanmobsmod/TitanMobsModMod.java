/*
 * Entry point Forge constructs for the titan_mobs_mod id; the constructor attaches the mod's
 * entity and item registries to the mod event bus so their entries get registered during loading.
 */
package net.mcreator.titanmobsmod;

import net.mcreator.titanmobsmod.init.TitanMobsModModEntities;
import net.mcreator.titanmobsmod.init.TitanMobsModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("titan_mobs_mod")
public class TitanMobsModMod {
	public TitanMobsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TitanMobsModModEntities.REGISTRY.register(bus);
		TitanMobsModModItems.REGISTRY.register(bus);
	}
}
