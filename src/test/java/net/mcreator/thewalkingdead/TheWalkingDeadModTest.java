/*
 * Loads the mod once through ModLoader, then checks that items and entity types bind, that each
 * spawn egg spawns and renders its own mob with a texture that exists, and that the spawn eggs tab
 * lists the eggs in a fixed order while the combat tab stays empty.
 */
package net.mcreator.thewalkingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.thewalkingdead.init.TheWalkingDeadModEntities;
import net.mcreator.thewalkingdead.init.TheWalkingDeadModItems;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWalkingDeadModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Uses each entity type's egg, whose id is the entity id plus _spawn_egg. The lower-cased
	 * report must hold a space, then the entity path with underscores dropped, then pattern. For
	 * zombie_tank it must contain " zombietank" followed by whatever pattern matches. On failure
	 * the report itself is the assertion message.
	 */
	static void forEachEgg(String pattern) {
		for (var type : TheWalkingDeadModEntities.REGISTRY.getEntries()) {
			String line = ModLoader.use(type.getId() + "_spawn_egg");
			assertTrue(line, line.toLowerCase().matches(".* " + type.getId().path().replace("_", "") + pattern));
		}
	}

	@Test
	public void startBindsAllEggsAndEntityTypes() {
		// Both registers must reach the count in the mod's namespace. An unbound entry makes get()
		// throw rather than be filtered out as null.
		for (DeferredRegister<?> registry : List.of(TheWalkingDeadModItems.REGISTRY, TheWalkingDeadModEntities.REGISTRY))
			assertEquals(23, registry.getEntries().stream().filter(entry -> entry.get() != null && entry.getId().namespace().equals("the_walking_dead")).count());
	}

	@Test
	public void eachEggSpawnsItsOwnMob() {
		forEachEgg("entity .*");
	}

	@Test
	public void spawnEggsTabHoldsTheEggsInWrittenOrder() {
		String order = "walker runner zombie_wolf zombie_tank zombie_steve zombie_steve_tank brute_zombie_steve zombie_alex zombie_cow cow_zombie pixel_gun_zombie pixel_gun_zombie_tank pixel_gun_brute_zombie "
				+ "pixel_gun_prisoner_zombie pixel_gun_police_zombie pixel_gun_fast_zombie pixel_gun_doctor_zombie pixel_gun_crook_zombie pixel_gun_blue_zombie pixel_gun_exploding_zombie pixel_gun_runner_zombie zombie_notch zombie_notch_tank";
		// Each name becomes the_walking_dead:name_spawn_egg and each space becomes ", ", which
		// matches List.toString of the tab's ids, e.g. [the_walking_dead:walker_spawn_egg,
		// the_walking_dead:runner_spawn_egg, ...].
		assertEquals("[" + order.replaceAll("(\\w+)", "the_walking_dead:$1_spawn_egg").replace(" ", ", ") + "]", ModLoader.TABS.get(ResourceLocation.parse("spawn_eggs")).toString());
		assertEquals(List.of(), ModLoader.TABS.get(ResourceLocation.parse("combat")));
	}

	@Test
	public void eachMobIsDrawnByItsRendererWithItsTexture() {
		forEachEgg("renderer \\S+ found .*");
		// Only the tank's scaling is checked: its report must end with 1.07 on all three axes.
		assertTrue(ModLoader.use("the_walking_dead:zombie_tank_spawn_egg").endsWith(".png found scale 1.07 1.07 1.07"));
	}
}
