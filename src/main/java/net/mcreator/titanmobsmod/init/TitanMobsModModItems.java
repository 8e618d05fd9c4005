/*
 * Defines one spawn egg item per titan entity type in a deferred item register, all placed in the
 * same creative tab. Each egg is built lazily inside its supplier and points at the matching
 * entity field through its RegistryObject, so no entity type has to exist while items are being
 * constructed.
 */
package net.mcreator.titanmobsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TitanMobsModModItems {
	/**
	 * Like the entity register, entries are only created once this register is attached to the mod
	 * event bus; ids take the form titan_mobs_mod:zombie_titan_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"titan_mobs_mod");
	/**
	 * The RegistryObject itself is passed rather than get(), so ForgeSpawnEggItem resolves the
	 * entity type later; the two int arguments are the egg's two colour values, written as signed
	 * integers.
	 */
	public static final RegistryObject<Item> ZOMBIE_TITAN = REGISTRY.register("zombie_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.ZOMBIE_TITAN, -16751104, -16737895,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_TITAN = REGISTRY.register("skeleton_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.SKELETON_TITAN, -1, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_TITAN = REGISTRY.register("pig_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.PIG_TITAN, -52225, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_TITAN = REGISTRY.register("cow_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.COW_TITAN, -13421773, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSE_TITAN = REGISTRY.register("horse_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.HORSE_TITAN, -10092544, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPER_TITAN = REGISTRY.register("creeper_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.CREEPER_TITAN, -16724992, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIGMAN_TITAN = REGISTRY.register("zombie_pigman_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.ZOMBIE_PIGMAN_TITAN, -39220, -16724839,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMAN_TITAN = REGISTRY.register("enderman_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(TitanMobsModModEntities.ENDERMAN_TITAN, -16777216, -10092442,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
