// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
