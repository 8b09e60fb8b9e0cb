/*
 * Entry point for the mod id the_walking_dead. The loader passes in the mod event bus, and the
 * constructor hands it to the REGISTRY of the entity, item and tab holders so their entries are
 * registered during loading.
 */
package net.mcreator.thewalkingdead;

import net.mcreator.thewalkingdead.init.TheWalkingDeadModEntities;
import net.mcreator.thewalkingdead.init.TheWalkingDeadModItems;
import net.mcreator.thewalkingdead.init.TheWalkingDeadModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_walking_dead")
public class TheWalkingDeadMod {
	public TheWalkingDeadMod(IEventBus modEventBus) {
		TheWalkingDeadModEntities.REGISTRY.register(modEventBus);
		TheWalkingDeadModItems.REGISTRY.register(modEventBus);
		TheWalkingDeadModTabs.REGISTRY.register(modEventBus);
	}
}
