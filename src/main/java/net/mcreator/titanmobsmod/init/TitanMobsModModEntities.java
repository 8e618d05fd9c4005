/*
 * Declares the mod's eight titan entity types in a deferred entity register under the namespace
 * titan_mobs_mod, and connects them to Forge's mod-bus lifecycle. Each type field holds a
 * RegistryObject whose builder is only finished when the register fires, so the types exist only
 * after registry loading. The two event handlers read them back through get(). Common setup runs
 * each entity class's static init, and attribute creation pairs every type with the attribute map
 * its class builds. The spawn-egg and renderer registrations read these same fields, so the
 * registry names here are the keys they depend on.
 */
package net.mcreator.titanmobsmod.init;

import net.mcreator.titanmobsmod.entity.CowTitanEntity;
import net.mcreator.titanmobsmod.entity.CreeperTitanEntity;
import net.mcreator.titanmobsmod.entity.EndermanTitanEntity;
import net.mcreator.titanmobsmod.entity.HorseTitanEntity;
import net.mcreator.titanmobsmod.entity.PigTitanEntity;
import net.mcreator.titanmobsmod.entity.SkeletonTitanEntity;
import net.mcreator.titanmobsmod.entity.ZombiePigmanTitanEntity;
import net.mcreator.titanmobsmod.entity.ZombieTitanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanMobsModModEntities {
	/**
	 * Holds entries only; they are created once this register is attached to the mod event bus,
	 * and the string is the namespace of every id below, giving for example
	 * titan_mobs_mod:zombie_titan.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITIES, "titan_mobs_mod");
	/**
	 * Every type shares the monster category, the tracking range, velocity updates and a 3-tick
	 * update interval. setCustomClientFactory gives clients a constructor reference to build the
	 * entity from the spawn packet. Apart from the one extra call noted below, only the final
	 * sized call differs between entries.
	 */
	public static final RegistryObject<EntityType<ZombieTitanEntity>> ZOMBIE_TITAN = register("zombie_titan",
			EntityType.Builder.<ZombieTitanEntity>m_20704_(ZombieTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTitanEntity::new).m_20699_(1.2f, 9f));
	public static final RegistryObject<EntityType<SkeletonTitanEntity>> SKELETON_TITAN = register("skeleton_titan",
			EntityType.Builder.<SkeletonTitanEntity>m_20704_(SkeletonTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonTitanEntity::new).m_20699_(1.2f, 9f));
	public static final RegistryObject<EntityType<PigTitanEntity>> PIG_TITAN = register("pig_titan",
			EntityType.Builder.<PigTitanEntity>m_20704_(PigTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigTitanEntity::new).m_20699_(1.2f, 4.5f));
	public static final RegistryObject<EntityType<CowTitanEntity>> COW_TITAN = register("cow_titan",
			EntityType.Builder.<CowTitanEntity>m_20704_(CowTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowTitanEntity::new).m_20699_(1.2f, 4.5f));
	public static final RegistryObject<EntityType<HorseTitanEntity>> HORSE_TITAN = register("horse_titan",
			EntityType.Builder.<HorseTitanEntity>m_20704_(HorseTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseTitanEntity::new).m_20699_(1.2f, 4.5f));
	public static final RegistryObject<EntityType<CreeperTitanEntity>> CREEPER_TITAN = register("creeper_titan",
			EntityType.Builder.<CreeperTitanEntity>m_20704_(CreeperTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperTitanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder with the extra m_20719_() call before the final sized call.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanTitanEntity>> ZOMBIE_PIGMAN_TITAN = register(
			"zombie_pigman_titan",
			EntityType.Builder.<ZombiePigmanTitanEntity>m_20704_(ZombiePigmanTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanTitanEntity::new).m_20719_().m_20699_(1.2f, 9f));
	public static final RegistryObject<EntityType<EndermanTitanEntity>> ENDERMAN_TITAN = register("enderman_titan",
			EntityType.Builder.<EndermanTitanEntity>m_20704_(EndermanTitanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanTitanEntity::new).m_20699_(1.2f, 15f));

	/**
	 * The builder is captured and only finished inside the supplier, so the call taking
	 * registryname runs when the register fires, not during class initialisation; the same string
	 * serves as both the registry id and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus; enqueueWork defers the init calls to run on the main thread after the
	 * parallel setup phase, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ZombieTitanEntity.init();
			SkeletonTitanEntity.init();
			PigTitanEntity.init();
			CowTitanEntity.init();
			HorseTitanEntity.init();
			CreeperTitanEntity.init();
			ZombiePigmanTitanEntity.init();
			EndermanTitanEntity.init();
		});
	}

	/**
	 * get() resolves here because attribute creation fires after entity types are registered; each
	 * type receives the built attribute map from its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_TITAN.get(), ZombieTitanEntity.createAttributes().m_22265_());
		event.put(SKELETON_TITAN.get(), SkeletonTitanEntity.createAttributes().m_22265_());
		event.put(PIG_TITAN.get(), PigTitanEntity.createAttributes().m_22265_());
		event.put(COW_TITAN.get(), CowTitanEntity.createAttributes().m_22265_());
		event.put(HORSE_TITAN.get(), HorseTitanEntity.createAttributes().m_22265_());
		event.put(CREEPER_TITAN.get(), CreeperTitanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN_TITAN.get(), ZombiePigmanTitanEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_TITAN.get(), EndermanTitanEntity.createAttributes().m_22265_());
	}
}
