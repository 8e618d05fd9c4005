// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Loads the texture from assets/<namespace>/<path>, runs the walk, then draws the model. */
	public void render(T entity, float limbSwing, float limbSwingAmount, VertexConsumer buffer) throws IOException {
		ResourceLocation texture = m_5478_(entity);
		URL url = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path());
		if (url == null || ImageIO.read(url) == null)
			throw new FileNotFoundException("Missing texture " + texture);
		// Age, head yaw and pitch are always 0 here, while Minecraft's renderer computes them from
		// the entity.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
