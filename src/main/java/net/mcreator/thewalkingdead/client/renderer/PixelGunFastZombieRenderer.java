/*
 * Draws the fast pixel gun zombie with the humanoid player model, draws worn armor, and uses a
 * single texture no matter which instance is drawn.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.entity.PixelGunFastZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PixelGunFastZombieRenderer extends HumanoidMobRenderer<PixelGunFastZombieEntity, HumanoidModel<PixelGunFastZombieEntity>> {
	public PixelGunFastZombieRenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer gives player proportions and the player skin layout. The 0.5f
		// passed on is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer gets an inner model for leggings and an outer model for the other slots.
		// Both are baked from the player armor layers so they match the body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(PixelGunFastZombieEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/pixel_gun_fast_zombie.png");
	}
}
