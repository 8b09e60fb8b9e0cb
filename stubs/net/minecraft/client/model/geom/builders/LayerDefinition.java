// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Arguments ignored, unlike Minecraft.
		return new LayerDefinition();
	}
}
