// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class QuadrupedModel<T extends LivingEntity> {
	protected QuadrupedModel(ModelPart root) {
	}

	public static MeshDefinition createBodyMesh(int legHeight, CubeDeformation deformation) {
		// Empty mesh, unlike Minecraft's quadruped parts.
		return new MeshDefinition();
	}
}
