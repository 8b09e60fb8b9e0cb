/*
 * Draws the zombie wolf with the custom Modelwolf geometry and one fixed texture, at the model's
 * own size and with no extra layers.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.client.model.Modelwolf;
import net.mcreator.thewalkingdead.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// bakeLayer reads the geometry registered under Modelwolf.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelwolf<ZombieWolfEntity>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieWolfEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie-wolf-zombie-animal-2-on-planetminecraft-com.png");
	}
}
