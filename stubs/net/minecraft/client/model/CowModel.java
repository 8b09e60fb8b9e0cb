// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends LivingEntity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
