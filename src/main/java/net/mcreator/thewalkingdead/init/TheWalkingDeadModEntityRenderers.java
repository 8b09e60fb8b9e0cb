/*
 * Binds each of the mod's entity types to the renderer class that draws it, on the client only.
 * During client setup the mod event bus delivers the renderer registration event to the single
 * static handler. The handler resolves each deferred entity holder and pairs it with a renderer
 * constructor reference. The game calls those constructors itself later, when it builds its
 * renderers.
 */
package net.mcreator.thewalkingdead.init;

import net.mcreator.thewalkingdead.client.renderer.BruteZombieSteveRenderer;
import net.mcreator.thewalkingdead.client.renderer.CowZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunBlueZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunBruteZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunCrookZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunDoctorZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunExplodingZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunFastZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunPoliceZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunPrisonerZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunRunnerZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunZombieRenderer;
import net.mcreator.thewalkingdead.client.renderer.PixelGunZombieTankRenderer;
import net.mcreator.thewalkingdead.client.renderer.RunnerRenderer;
import net.mcreator.thewalkingdead.client.renderer.WalkerRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieAlexRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieCowRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieNotchRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieNotchTankRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieSteveRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieSteveTankRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieTankRenderer;
import net.mcreator.thewalkingdead.client.renderer.ZombieWolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT value keeps this subscriber from being loaded on a dedicated server, where the
 * renderer classes and this client event do not exist. The MOD bus is required because renderer
 * registration is a mod lifecycle event, not a game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWalkingDeadModEntityRenderers {
	/**
	 * Runs during the renderer registration pass, after entity registration has completed, so each
	 * get() below resolves to a bound EntityType instead of failing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a renderer factory that receives the renderer context
		// when the game creates its renderers, so no renderer object exists yet at this point. An
		// entity type with no line here gets no renderer, so any entity added to the entity
		// registry needs a matching entry.
		event.registerEntityRenderer(TheWalkingDeadModEntities.WALKER.get(), WalkerRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_TANK.get(), ZombieTankRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_ALEX.get(), ZombieAlexRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.COW_ZOMBIE.get(), CowZombieRenderer::new);
		// The order of these calls does not matter, because each registration is keyed by its own
		// entity type.
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_ZOMBIE.get(), PixelGunZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_ZOMBIE_TANK.get(), PixelGunZombieTankRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_BRUTE_ZOMBIE.get(), PixelGunBruteZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_PRISONER_ZOMBIE.get(), PixelGunPrisonerZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_POLICE_ZOMBIE.get(), PixelGunPoliceZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_NOTCH.get(), ZombieNotchRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_NOTCH_TANK.get(), ZombieNotchTankRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.ZOMBIE_STEVE_TANK.get(), ZombieSteveTankRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.BRUTE_ZOMBIE_STEVE.get(), BruteZombieSteveRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_FAST_ZOMBIE.get(), PixelGunFastZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_DOCTOR_ZOMBIE.get(), PixelGunDoctorZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_CROOK_ZOMBIE.get(), PixelGunCrookZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_BLUE_ZOMBIE.get(), PixelGunBlueZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_EXPLODING_ZOMBIE.get(), PixelGunExplodingZombieRenderer::new);
		event.registerEntityRenderer(TheWalkingDeadModEntities.PIXEL_GUN_RUNNER_ZOMBIE.get(), PixelGunRunnerZombieRenderer::new);
	}
}
