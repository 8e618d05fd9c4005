// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	/** The game's own spawn packet: the client builds the entity with its type's factory. */
	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}
}
