/*
 * When the client mod bus posts the layer definition event, this pairs the layer location of each
 * of two custom models with that model's createBodyLayer builder, so renderers can bake those
 * layers. A location that is never registered fails to bake.
 */
package net.mcreator.thewalkingdead.init;

import net.mcreator.thewalkingdead.client.model.ModelZombie;
import net.mcreator.thewalkingdead.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWalkingDeadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
