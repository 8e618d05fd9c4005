// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
