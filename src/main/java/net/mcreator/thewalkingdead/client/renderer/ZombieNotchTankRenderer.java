/*
 * Renders the zombie Notch tank as a player-shaped humanoid that can wear armour, enlarged 7% and
 * skinned with one fixed texture. Setup happens once in the constructor; on each frame the base
 * renderer applies scale to the pose stack before it draws the body and the armour layer.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.entity.ZombieNotchTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieNotchTankRenderer extends HumanoidMobRenderer<ZombieNotchTankEntity, HumanoidModel<ZombieNotchTankEntity>> {
	public ZombieNotchTankRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(ZombieNotchTankEntity entity, PoseStack poseStack, float f) {
		// The factor is a uniform 1.07, and the scaled pose also applies to the armour layer, so
		// armour grows with the body.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieNotchTankEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie-notch.png");
	}
}
