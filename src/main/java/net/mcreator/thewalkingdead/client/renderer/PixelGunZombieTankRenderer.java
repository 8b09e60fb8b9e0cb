/*
 * Renders the pixel zombie tank as a player-shaped humanoid that can wear armour, with one fixed
 * skin, drawn 7% larger than a player model. The armour layer draws after the body, using the
 * inner and outer player armour models baked in the constructor.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.entity.PixelGunZombieTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunZombieTankRenderer extends HumanoidMobRenderer<PixelGunZombieTankEntity, HumanoidModel<PixelGunZombieTankEntity>> {
	public PixelGunZombieTankRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(PixelGunZombieTankEntity entity, PoseStack poseStack, float f) {
		// The factor is 1.07 on every axis, so a part one unit long draws 1.07 units long, a
		// little bigger than the 1.05 used by the brute renderers.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunZombieTankEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/pixel-gun-zombie.png");
	}
}
