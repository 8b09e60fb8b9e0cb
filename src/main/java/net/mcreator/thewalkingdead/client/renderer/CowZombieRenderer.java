/*
 * Draws cow zombie entities with the vanilla cow model and one fixed texture from the mod
 * namespace.
 */
package net.mcreator.thewalkingdead.client.renderer;

import net.mcreator.thewalkingdead.entity.CowZombieEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowZombieRenderer extends MobRenderer<CowZombieEntity, CowModel<CowZombieEntity>> {
	public CowZombieRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla COW layer gives the entity a cow body even though the entity class is
		// a Zombie. The 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowZombieEntity entity) {
		// Each entity gets this same texture, parsed again on every call.
		return ResourceLocation.parse("the_walking_dead:textures/entities/cow_zombie.png");
	}
}
