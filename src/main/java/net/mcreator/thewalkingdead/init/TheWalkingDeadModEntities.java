/*
 * Declares every entity type of the mod in one deferred register under the the_walking_dead
 * namespace. Each static holder is created through the register helper when the class loads, but
 * the EntityType itself is built only when the register fires on the mod bus that the mod
 * constructor attached it to. After that, the attribute event walks the same register and gives
 * each entry the stock zombie attribute set. As a result, the holders and the attribute map always
 * cover the same set of types.
 */
package net.mcreator.thewalkingdead.init;

import net.mcreator.thewalkingdead.entity.WalkerEntity;
import net.mcreator.thewalkingdead.entity.RunnerEntity;
import net.mcreator.thewalkingdead.entity.ZombieWolfEntity;
import net.mcreator.thewalkingdead.entity.ZombieTankEntity;
import net.mcreator.thewalkingdead.entity.ZombieSteveEntity;
import net.mcreator.thewalkingdead.entity.ZombieAlexEntity;
import net.mcreator.thewalkingdead.entity.ZombieCowEntity;
import net.mcreator.thewalkingdead.entity.CowZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunZombieTankEntity;
import net.mcreator.thewalkingdead.entity.PixelGunBruteZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunPrisonerZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunPoliceZombieEntity;
import net.mcreator.thewalkingdead.entity.ZombieNotchEntity;
import net.mcreator.thewalkingdead.entity.ZombieNotchTankEntity;
import net.mcreator.thewalkingdead.entity.ZombieSteveTankEntity;
import net.mcreator.thewalkingdead.entity.BruteZombieSteveEntity;
import net.mcreator.thewalkingdead.entity.PixelGunFastZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunDoctorZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunCrookZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunBlueZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunExplodingZombieEntity;
import net.mcreator.thewalkingdead.entity.PixelGunRunnerZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWalkingDeadModEntities {
	/**
	 * This field must stay first among the statics. Static initializers run in declaration order,
	 * and the helper below calls REGISTRY.register, so any holder declared above it would hit a
	 * null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_walking_dead");
	/**
	 * The two floats are hitbox width and height in blocks. 0.6 by 1.8 is the player-sized box
	 * used by most humanoid types here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkerEntity>> WALKER = register("walker", WalkerEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<RunnerEntity>> RUNNER = register("runner", RunnerEntity::new, 0.6f, 1.8f);
	/**
	 * This type gets a lower 0.6 by 0.85 box, so it can pass through gaps under one block high
	 * while still being a Zombie subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf", ZombieWolfEntity::new, 0.6f, 0.85f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieTankEntity>> ZOMBIE_TANK = register("zombie_tank", ZombieTankEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSteveEntity>> ZOMBIE_STEVE = register("zombie_steve", ZombieSteveEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieAlexEntity>> ZOMBIE_ALEX = register("zombie_alex", ZombieAlexEntity::new, 0.6f, 1.8f);
	/**
	 * Both cow types use a wider, lower 0.9 by 1.4 box. Only cow_zombie has a cow-model renderer
	 * shown.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", ZombieCowEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CowZombieEntity>> COW_ZOMBIE = register("cow_zombie", CowZombieEntity::new, 0.9f, 1.4f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunZombieEntity>> PIXEL_GUN_ZOMBIE = register("pixel_gun_zombie", PixelGunZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunZombieTankEntity>> PIXEL_GUN_ZOMBIE_TANK = register("pixel_gun_zombie_tank", PixelGunZombieTankEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunBruteZombieEntity>> PIXEL_GUN_BRUTE_ZOMBIE = register("pixel_gun_brute_zombie", PixelGunBruteZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunPrisonerZombieEntity>> PIXEL_GUN_PRISONER_ZOMBIE = register("pixel_gun_prisoner_zombie", PixelGunPrisonerZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunPoliceZombieEntity>> PIXEL_GUN_POLICE_ZOMBIE = register("pixel_gun_police_zombie", PixelGunPoliceZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieNotchEntity>> ZOMBIE_NOTCH = register("zombie_notch", ZombieNotchEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieNotchTankEntity>> ZOMBIE_NOTCH_TANK = register("zombie_notch_tank", ZombieNotchTankEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSteveTankEntity>> ZOMBIE_STEVE_TANK = register("zombie_steve_tank", ZombieSteveTankEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BruteZombieSteveEntity>> BRUTE_ZOMBIE_STEVE = register("brute_zombie_steve", BruteZombieSteveEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunFastZombieEntity>> PIXEL_GUN_FAST_ZOMBIE = register("pixel_gun_fast_zombie", PixelGunFastZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunDoctorZombieEntity>> PIXEL_GUN_DOCTOR_ZOMBIE = register("pixel_gun_doctor_zombie", PixelGunDoctorZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunCrookZombieEntity>> PIXEL_GUN_CROOK_ZOMBIE = register("pixel_gun_crook_zombie", PixelGunCrookZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunBlueZombieEntity>> PIXEL_GUN_BLUE_ZOMBIE = register("pixel_gun_blue_zombie", PixelGunBlueZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunExplodingZombieEntity>> PIXEL_GUN_EXPLODING_ZOMBIE = register("pixel_gun_exploding_zombie", PixelGunExplodingZombieEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<PixelGunRunnerZombieEntity>> PIXEL_GUN_RUNNER_ZOMBIE = register("pixel_gun_runner_zombie", PixelGunRunnerZombieEntity::new, 0.6f, 1.8f);

	/**
	 * Registering a supplier instead of a built type delays EntityType construction until the
	 * registry event. For example, register("walker", WalkerEntity::new, 0.6f, 1.8f) yields the id
	 * the_walking_dead:walker with a 0.6 by 1.8 box. Registering the same name twice makes the
	 * deferred register reject the duplicate.
	 */
	private static <T extends LivingEntity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		// MONSTER puts every type here in the hostile mob category for spawn caps and despawning.
		// The name passed to build is the same path used as the registry key.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(width, height).build(name));
	}

	/**
	 * Living entity types need default attributes before they can be spawned. This handler
	 * supplies them for every entry of REGISTRY in one place.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast holds because the helper bounds every factory to a LivingEntity subtype.
		// Zombie.createAttributes().build() runs once per entry, so every type here, tank, runner
		// or fast included, gets the same zombie health, speed and damage.
		for (var entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Zombie.createAttributes().build());
	}
}
