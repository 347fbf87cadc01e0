// Stand-in for the game (Minecraft 1.20.1): how something is drawn, with its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
