/*
 * Renders the tank Steve zombie as a player-shaped humanoid with an armour layer and one fixed
 * skin, drawn 7% larger than the base player model.
 */
package net.mcreator.thewalkingdead.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewalkingdead.entity.ZombieSteveTankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSteveTankRenderer extends HumanoidMobRenderer<ZombieSteveTankEntity, HumanoidModel<ZombieSteveTankEntity>> {
	public ZombieSteveTankRenderer(EntityRendererProvider.Context context) {
		// Body, inner armour and outer armour each get their own HumanoidModel baked from the
		// matching player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(ZombieSteveTankEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieSteveTankEntity entity) {
		// The returned path is the same for every instance, whatever its state.
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie-steve-by-skinartist.png");
	}
}
