/*
 * Renders the blue brute zombie as a player-shaped humanoid with an armour layer, scaled up 5% and
 * skinned with a single texture.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.entity.PixelGunBruteZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunBruteZombieRenderer extends HumanoidMobRenderer<PixelGunBruteZombieEntity, HumanoidModel<PixelGunBruteZombieEntity>> {
	public PixelGunBruteZombieRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel over the baked PLAYER layer gives the standard player body, and 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(PixelGunBruteZombieEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes keep the proportions, so a part one unit long draws 1.05
		// units long.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunBruteZombieEntity entity) {
		// There is no per-entity choice here, so every instance gets this skin.
		return ResourceLocation.parse("the_walking_dead:textures/entities/pixel-gun-3d-new-blue-zombie.png");
	}
}
