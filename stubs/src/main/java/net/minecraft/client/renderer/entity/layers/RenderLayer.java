package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's render layer: something drawn over a renderer's model.
 */
public abstract class RenderLayer<T extends LivingEntity, M> {
	public final LivingEntityRenderer<T, M> parent;

	protected RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}
}
