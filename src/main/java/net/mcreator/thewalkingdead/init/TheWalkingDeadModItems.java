/*
 * Declares one spawn egg item per mod entity, all collected in a single deferred item register
 * under the the_walking_dead namespace. Each field holds a handle whose supplier builds the item
 * only when the register's registration event fires, so get() on any field works only after that
 * point. The creative tab class reads these handles to list the eggs. Each egg holds an entity
 * handle, so using the egg spawns that entity.
 */
package net.mcreator.thewalkingdead.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWalkingDeadModItems {
	/**
	 * The namespace forms the first half of every item id here, for example
	 * the_walking_dead:walker_spawn_egg, so it has to match the namespace used by the entity and
	 * tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_walking_dead");
	/**
	 * The string is the registry path. Worlds save items by their full id, so renaming it leaves
	 * existing eggs in saved worlds unresolvable. The entity is passed as its deferred holder
	 * rather than through get(), because the deferred spawn egg resolves the type lazily and
	 * entity types may not be registered yet when items are built.
	 */
	public static final DeferredItem<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.WALKER, -10053376, -3355648, new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours. They are written as signed ints, so any
	 * value with the top bit set shows up as a negative number.
	 */
	public static final DeferredItem<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.RUNNER, -13434880, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_WOLF, -1, -13434880, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties because every item keeps its own settings object; left
	 * at defaults, the egg stacks like an ordinary item.
	 */
	public static final DeferredItem<Item> ZOMBIE_TANK_SPAWN_EGG = REGISTRY.register("zombie_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_TANK, -3422033, -16104704, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("zombie_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_STEVE, -16724788, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_ALEX_SPAWN_EGG = REGISTRY.register("zombie_alex_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_ALEX, -3355648, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_COW, -13434880, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COW_ZOMBIE_SPAWN_EGG = REGISTRY.register("cow_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.COW_ZOMBIE, -16751104, -3355444, new Item.Properties()));
	/**
	 * Colour values repeat across eggs; for example, -16751104 is the second colour for several of
	 * them. An egg is therefore told apart by its pair of colours, not by either value alone.
	 */
	public static final DeferredItem<Item> PIXEL_GUN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_ZOMBIE, -1, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_ZOMBIE_TANK_SPAWN_EGG = REGISTRY.register("pixel_gun_zombie_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_ZOMBIE_TANK, -16751104, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_BRUTE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_brute_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_BRUTE_ZOMBIE, -10053121, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_PRISONER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_prisoner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_PRISONER_ZOMBIE, -39424, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_POLICE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_police_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_POLICE_ZOMBIE, -16763956, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_NOTCH_SPAWN_EGG = REGISTRY.register("zombie_notch_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_NOTCH, -16751002, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_NOTCH_TANK_SPAWN_EGG = REGISTRY.register("zombie_notch_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_NOTCH_TANK, -6750208, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_STEVE_TANK_SPAWN_EGG = REGISTRY.register("zombie_steve_tank_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.ZOMBIE_STEVE_TANK, -16737793, -6750208, new Item.Properties()));
	/**
	 * Each supplier runs once at registration, so every field refers to one shared item instance.
	 * Code should compare against get() rather than construct new eggs.
	 */
	public static final DeferredItem<Item> BRUTE_ZOMBIE_STEVE_SPAWN_EGG = REGISTRY.register("brute_zombie_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.BRUTE_ZOMBIE_STEVE, -13434880, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_FAST_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_fast_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_FAST_ZOMBIE, -10079488, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_DOCTOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_doctor_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_DOCTOR_ZOMBIE, -13382401, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_CROOK_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_crook_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_CROOK_ZOMBIE, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_BLUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_blue_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_BLUE_ZOMBIE, -13540976, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_EXPLODING_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_exploding_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_EXPLODING_ZOMBIE, -16371633, -6815744, new Item.Properties()));
	public static final DeferredItem<Item> PIXEL_GUN_RUNNER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pixel_gun_runner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWalkingDeadModEntities.PIXEL_GUN_RUNNER_ZOMBIE, -16646014, -1375999, new Item.Properties()));
}
