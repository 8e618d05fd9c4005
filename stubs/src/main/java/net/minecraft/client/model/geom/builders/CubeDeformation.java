// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
