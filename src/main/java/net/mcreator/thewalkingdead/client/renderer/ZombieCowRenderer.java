/*
 * Draws the zombie cow with the built-in cow model and a custom texture, so only its skin differs
 * from a normal cow.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// Baking the game's own COW layer means no custom geometry is needed; 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieCowEntity entity) {
		return ResourceLocation.parse("the_walking_dead:textures/entities/zombie-cow.png");
	}
}
