/*
 * Draws the zombie tank with the custom ModelZombie geometry and a fixed texture, scaled up 7%;
 * unlike the other tank renderers, it has no armour layer.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.client.model.ModelZombie;
import net.mcreator.thewalkingdead.entity.ZombieTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTankRenderer extends MobRenderer<ZombieTankEntity, ModelZombie<ZombieTankEntity>> {
	public ZombieTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie<ZombieTankEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ZombieTankEntity entity, PoseStack poseStack, float f) {
		// The same factor applies on every axis, so a part one unit long draws 1.07 units long.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieTankEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie_tank.png");
	}
}
