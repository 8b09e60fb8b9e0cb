// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = layer("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = layer("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = layer("player", "outer_armor");
	public static final ModelLayerLocation COW = layer("cow", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.parse(model), layer);
	}
}
