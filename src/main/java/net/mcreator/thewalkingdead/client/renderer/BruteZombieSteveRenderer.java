/*
 * Renders the brute Steve zombie on the client as a player-shaped humanoid that can show worn
 * armour, drawn 5% larger than normal and with one fixed skin. The constructor bakes the body and
 * armour models once, and the base renderer then calls scale and getTextureLocation while drawing
 * each entity.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.entity.BruteZombieSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BruteZombieSteveRenderer extends HumanoidMobRenderer<BruteZombieSteveEntity, HumanoidModel<BruteZombieSteveEntity>> {
	public BruteZombieSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour pieces each use their own baked player armour layer.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(BruteZombieSteveEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(BruteZombieSteveEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie-steve.png");
	}
}
