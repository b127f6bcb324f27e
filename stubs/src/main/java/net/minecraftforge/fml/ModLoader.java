// Stand-in: registers the mod's bus subscribers, constructs it, posts the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void load(Class<?> mod) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Every @Mod.EventBusSubscriber class under the mod's package joins the mod bus
				// here, whatever its bus and Dist values, unlike FML.
				if (name.endsWith(".class") && Class.forName(name = name.substring(0, name.length() - 6), false, mod.getClassLoader()).isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(Class.forName(name));
			}
		}
		mod.getConstructor().newInstance();
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Client renderer registration runs on any side here; FML posts it on clients only.
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + ", " + ATTRIBUTES.size()
				+ " with attributes, " + RENDERERS.size() + " with a renderer\nEffects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		GameRules.RULES.forEach((id, key) -> System.out.println("Game rule " + id + " = " + key.value));
	}
}
