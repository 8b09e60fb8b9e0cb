// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends LivingEntity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		private final Set<ModelLayerLocation> layers;

		public Context(Set<ModelLayerLocation> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Returns an empty part, where Minecraft returns the baked model.
			return new ModelPart();
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
