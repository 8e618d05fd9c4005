// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, rule)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> rule) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Only type and level reach the rule here, while Minecraft's predicate also gets spawn
		 * reason, position and random.
		 */
		boolean test(EntityType<T> type, Level level);
	}
}
