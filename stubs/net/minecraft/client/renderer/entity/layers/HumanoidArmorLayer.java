// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer {
	/**
	 * Empty constructor that keeps none of its arguments and draws no armor, unlike Minecraft's
	 * armor layer.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
