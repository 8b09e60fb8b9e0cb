/*
 * Describes a four-legged model layer for the_walking_dead:modelwolf. createBodyLayer builds the
 * stock quadruped mesh, and the constructor wraps a baked root of that shape.
 */
package net.mcreator.thewalkingdead.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelwolf<T extends LivingEntity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_walking_dead:modelwolf"), "main");

	public Modelwolf(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// createBodyMesh takes the leg height first, here 8, and builds head, body and four legs.
		// The mesh is laid out on a 64 by 32 texture, so a matching texture must have that size.
		return LayerDefinition.create(QuadrupedModel.createBodyMesh(8, CubeDeformation.NONE), 64, 32);
	}
}
