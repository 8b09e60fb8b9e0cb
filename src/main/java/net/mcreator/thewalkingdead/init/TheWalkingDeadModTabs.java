/*
 * Places every spawn egg declared in the item class into the game's built-in spawn egg creative
 * tab. The handler runs on the mod event bus whenever tab contents are built.
 */
package net.mcreator.thewalkingdead.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There is no Dist restriction, so this subscriber loads on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWalkingDeadModTabs {
	/**
	 * Register for the mod's own creative tabs, keyed under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_walking_dead");

	/**
	 * The event fires once for each tab whose contents are being built. The key check limits the
	 * additions to the spawn egg tab; without it, every tab would receive the eggs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The call order sets the eggs' order in the tab, grouped by kind rather than
			// following the declaration order in the item class. Each get() needs the item
			// register to have fired already, which is the case by the time tab contents are
			// built.
			tabData.accept(TheWalkingDeadModItems.WALKER_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.RUNNER_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_TANK_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_STEVE_TANK_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.BRUTE_ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_ALEX_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.COW_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_ZOMBIE_TANK_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_BRUTE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_PRISONER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_POLICE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_FAST_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_DOCTOR_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_CROOK_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_BLUE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_EXPLODING_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.PIXEL_GUN_RUNNER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_NOTCH_SPAWN_EGG.get());
			tabData.accept(TheWalkingDeadModItems.ZOMBIE_NOTCH_TANK_SPAWN_EGG.get());
		}
	}
}
