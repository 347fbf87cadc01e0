// Stand-in for the game (Minecraft 1.20.1): a mesh with its texture size, baked into model parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int width, height;

	private LayerDefinition(MeshDefinition mesh, int width, int height) {
		this.mesh = mesh;
		this.width = width;
		this.height = height;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_(width, height);
	}
}
