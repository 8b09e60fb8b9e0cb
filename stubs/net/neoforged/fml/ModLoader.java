// NeoForge stand-in: the mod loader, which loads the mod, posts the host's events and uses spawn eggs.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	private static Map<ResourceLocation, Object> items;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static EntityRendererProvider.Context context;

	public static void load() throws Exception {
		if (items != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		items = bus.post(new RegisterEvent(Registries.ITEM)).registry;
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		bus.post(new EntityAttributeCreationEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		layers.addAll(List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.COW));
		context = new EntityRendererProvider.Context(layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var names = new HashMap<Object, ResourceLocation>();
		items.forEach((name, item) -> names.put(item, name));
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			TABS.put(tab.location(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(names::get).toList());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static String use(String id) {
		try {
			if (!(items.get(ResourceLocation.parse(id)) instanceof DeferredSpawnEggItem egg))
				throw new IllegalArgumentException("no spawn egg " + id);
			var mob = egg.use(new Level());
			MobRenderer renderer = renderers.get(mob.getType()).create(context);
			var poseStack = new PoseStack();
			renderer.render(mob, poseStack);
			var texture = renderer.getTextureLocation(mob);
			var found = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing";
			return id + " " + mob.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " " + texture + found + " scale " + poseStack.x + " " + poseStack.y + " " + poseStack.z;
		} catch (RuntimeException e) {
			return id + " error: " + e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args)
			System.out.println(use(id));
		TABS.forEach((tab, eggs) -> System.out.println("tab " + tab + ": " + eggs));
	}
}
