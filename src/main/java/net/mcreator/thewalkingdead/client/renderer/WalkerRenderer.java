/*
 * Draws the walker with the same ModelZombie layer as the runner renderer but its own texture, at
 * the model's unscaled size and without any armour layer.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.client.model.ModelZombie;
import net.mcreator.thewalkingdead.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, ModelZombie<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie<WalkerEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalkerEntity entity) {
		// The namespace comes before the colon, and the path inside that namespace's assets comes
		// after it.
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie_twd.png");
	}
}
