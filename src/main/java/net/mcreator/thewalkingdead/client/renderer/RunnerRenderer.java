/*
 * Draws the runner with the custom ModelZombie geometry and a fixed texture; with no scale
 * override and no armour layer, it appears at the model's own size and shows no armour.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.client.model.ModelZombie;
import net.mcreator.thewalkingdead.entity.RunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, ModelZombie<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelZombie<RunnerEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunnerEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/runner.png");
	}
}
