package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's model layer name: a model and which of its layers.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
