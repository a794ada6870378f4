// Stand-in for Forge's mod loader: it starts the mod, posts its events and prints what they made.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus client subscribers; Forge also registers FORGE-bus ones.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<Object, Object> ids = new HashMap<>(), tabs = new LinkedHashMap<>();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			event.entries.forEach((id, entry) -> {
				System.out.println(key + " " + id + " " + entry.getClass().getSimpleName());
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab)
					tabs.put(id.toString(), entry);
			});
		}
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
			tabs.put(key, null);
		for (Object key : tabs.keySet()) {
			var event = new BuildCreativeModeTabContentsEvent((String) key);
			String about = "";
			if (tabs.get(key) instanceof CreativeModeTab tab) {
				tab.displayItems.m_257865_(null, event);
				about = " title " + tab.title.key + " icon " + ids.get(tab.icon.get().item);
			}
			bus.post(event);
			System.out.println("tab " + key + " items " + event.items.stream().map(ids::get).toList() + about);
		}
		var renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + " " + provider.m_174009_(null).getClass().getSimpleName() + " draws " + ids.get(((ThrowableItemProjectile) type.m_20615_(null)).m_7846_().item)));
		var layers = new RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.keySet().forEach(location -> System.out.println("layer " + location));
	}
}
