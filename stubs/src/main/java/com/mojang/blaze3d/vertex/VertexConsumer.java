// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Takes each cube a model draws. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
