// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Forge's spawn packet: the client builds the entity with its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.type;
		}
	}
}
