package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's baked model part; it only remembers the layer it was baked from, as
 * nothing here draws.
 */
public record ModelPart(ModelLayerLocation layer) {
}
