// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity, unlike Minecraft.
 */
public class ModelLayerLocation {
	final String name;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		name = model + "#" + layer;
	}

	public String toString() {
		return name;
	}
}
