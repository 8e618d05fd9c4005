/*
 * Drives one client-side load of the mod and checks what it registered: the eight entity types
 * with their sizes, one spawn egg per type, spawn placements, renderers and the walk poses of the
 * models.
 */
package net.mcreator.titanmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.mcreator.titanmobsmod.client.model.ModelPigTitan;
import net.mcreator.titanmobsmod.client.model.ModelSkeleton_Titan;
import net.mcreator.titanmobsmod.client.model.ModelSlimeTitan;
import net.mcreator.titanmobsmod.client.model.ModelZombie_Titan;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once on a client, as the stand-in launcher loads it. */
class TitanMobsModTest {
	/**
	 * Shared by every test; it holds the layer definitions and renderers that the client load
	 * registered.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = new Launcher(Dist.CLIENT);
	}

	@Test
	void registersTheEightTitans() {
		// Registry order is the expected order here, so reordering registrations breaks this
		// string; the pigman is the only fire-immune type.
		assertEquals("titan_mobs_mod:zombie_titan MONSTER 1.2x9.0, titan_mobs_mod:skeleton_titan MONSTER 1.2x9.0, titan_mobs_mod:pig_titan MONSTER 1.2x4.5, "
				+ "titan_mobs_mod:cow_titan MONSTER 1.2x4.5, titan_mobs_mod:horse_titan MONSTER 1.2x4.5, titan_mobs_mod:creeper_titan MONSTER 0.6x1.8, "
				+ "titan_mobs_mod:zombie_pigman_titan MONSTER 1.2x9.0 fire-immune, titan_mobs_mod:enderman_titan MONSTER 1.2x15.0",
				ForgeRegistries.ENTITIES.stream().map(type -> type.getRegistryName() + " " + type.builder.category + " " + type.builder.width + "x" + type.builder.height
						+ (type.builder.fireImmune ? " fire-immune" : "")).collect(Collectors.joining(", ")));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTitan() {
		// The misc tab must hold exactly one egg per entity type, in registry order, each castable
		// to ForgeSpawnEggItem.
		assertEquals(ForgeRegistries.ENTITIES, CreativeModeTab.f_40753_.items.stream().map(item -> ((ForgeSpawnEggItem) item).type.get()).toList());
		for (var item : CreativeModeTab.f_40753_.items) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item;
			Level level = new Level();
			// Each egg spawns into a fresh level, so the level must hold that one mob and nothing
			// else.
			Mob titan = egg.use(level);
			assertEquals(List.of(titan), level.entities);
			assertEquals(titan.type.getRegistryName().path() + "_spawn_egg", egg.getRegistryName().path());
			// The egg's en_us name must be the entity's name followed by Spawn Egg.
			assertEquals(game.name("entity", titan.type) + " Spawn Egg", game.name("item", egg));
			assertEquals(100, titan.attributes.value(Attributes.f_22276_));
			assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal][1 NearestAttackableTargetGoal]", titan.f_21345_.goals + "" + titan.f_21346_.goals);
			assertInstanceOf(PlayMessages.SpawnEntity.class, titan.m_5654_());
			// The copy built from the spawn packet must come out with the same type as the server
			// mob.
			assertSame(titan.type, Launcher.clientCopy(titan, new Level()).type);
		}
	}

	@Test
	void setupGivesEveryTitanAMonsterSpawnPlacement() {
		// A peaceful level is the case where the monster spawn rule must refuse, while a default
		// level must pass.
		Level peaceful = new Level();
		peaceful.peaceful = true;
		for (EntityType type : ForgeRegistries.ENTITIES) {
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			// Every type must share the ground placement and heightmap set by its init method.
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", placement.placement() + " " + placement.heightmap());
			SpawnPlacements.SpawnPredicate rule = placement.rule();
			assertTrue(rule.test(type, new Level()));
			assertFalse(rule.test(type, peaceful));
		}
	}

	@Test
	void everyTitanRendersThroughItsRenderer() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Mob titan = (Mob) type.create(new Level());
			// Any type without a renderer, or whose model draws zero cubes on the last walk step,
			// fails with its name.
			assertTrue(Launcher.render(game.renderer(titan), titan) > 0, type.getRegistryName() + " draws no cube");
		}
	}

	@Test
	void legsAndArmsSwingInTheWalk() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers.layers);
		ModelZombie_Titan<Mob> zombie = new ModelZombie_Titan<>(context.m_174023_(ModelZombie_Titan.LAYER_LOCATION));
		ModelPigTitan<Mob> pig = new ModelPigTitan<>(context.m_174023_(ModelPigTitan.LAYER_LOCATION));
		ModelSkeleton_Titan<Mob> skeleton = new ModelSkeleton_Titan<>(context.m_174023_(ModelSkeleton_Titan.LAYER_LOCATION));
		ModelSlimeTitan<Mob> slime = new ModelSlimeTitan<>(context.m_174023_(ModelSlimeTitan.LAYER_LOCATION));
		// Legs must mirror: the right leg's angle is the negation of the left's.
		ModelPart[][] legs = { { zombie.LeftLeg, zombie.RightLeg }, { pig.LeftLeg, pig.RightLeg }, { skeleton.LeftLeg, skeleton.RightLeg } };
		ModelPart[][] arms = { { pig.LeftHand, pig.RightHand }, { skeleton.LeftArm, skeleton.RightArm } };
		// Amount 0 is the standing case: every leg and arm angle checked must then be 0.
		for (float amount : new float[] { 0.5f, 0 }) {
			zombie.m_6973_(null, 0.7f, amount, 0, 0, 0);
			pig.m_6973_(null, 0.7f, amount, 0, 0, 0);
			skeleton.m_6973_(null, 0.7f, amount, 0, 0, 0);
			slime.m_6973_(null, 0.7f, amount, 0, 0, 0);
			for (ModelPart[] pair : legs) {
				assertEquals(-pair[0].f_104203_, pair[1].f_104203_, 1e-6);
				// Leg size scales linearly with the amount, using 0.7 without the 0.6662 factor
				// the arms use.
				assertEquals(Math.abs(Mth.m_14089_(0.7f) * amount), Math.abs(pair[1].f_104203_), 1e-6);
			}
			for (ModelPart[] pair : arms) {
				assertEquals(Mth.m_14089_(0.7f * 0.6662f) * amount, pair[0].f_104203_, 1e-6);
				// The right arm's argument is offset by pi, half a cycle behind the left.
				assertEquals(Mth.m_14089_(0.7f * 0.6662f + (float) Math.PI) * amount, pair[1].f_104203_, 1e-6);
			}
			// The slime model's part never swings, whatever the amount.
			assertEquals(0, slime.Slime.f_104203_);
		}
	}
}
