// Stand-in for the game (Minecraft 1.20.1): names a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer);
	}

	@Override
	public int hashCode() {
		return model.hashCode() * 31 + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
