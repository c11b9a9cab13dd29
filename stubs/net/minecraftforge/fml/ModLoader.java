// Stand-in for Forge's loader; its main is the launcher.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.entries.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).toList());
		for (KeyMapping key : ClientRegistry.KEYS)
			System.out.println("key: " + key.m_90860_() + " = " + key.getKey().m_84873_() + " in " + key.m_90858_());
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.m_96201_(type, minecraft, 0, null);
			System.out.println("screen: " + type.getRegistryName() + " -> " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}

	// As Forge: constructs the @Mod class, registers its subscribers for the dist, fills the registries, runs client setup.
	public static synchronized void load(Dist dist) throws Exception {
		if (namespace != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		// Only the first class with @Mod is loaded; Forge loads every mod it finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		namespace = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			// Queued work runs right after the event on this thread; Forge defers it to the main
			// thread after setup.
			setup.work.forEach(Runnable::run);
		}
	}
}
