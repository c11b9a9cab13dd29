/*
 * Keeps the mod's sound events in a map keyed by resource location and registers every entry when
 * the sound registry event fires. The two sounds, "nyanyanya" and "balance", are built in a static
 * block so that they exist before the event arrives.
 */
package net.mcreator.russiaulture.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussiaUltureModSounds {
	/**
	 * The map is public and mutable, so any entry added before the registry event is registered
	 * too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("russia_ulture", "nyanyanya"),
				new SoundEvent(new ResourceLocation("russia_ulture", "nyanyanya")));
		REGISTRY.put(new ResourceLocation("russia_ulture", "balance"),
				new SoundEvent(new ResourceLocation("russia_ulture", "balance")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the sound's registry name, so that name equals the location the
		// SoundEvent was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
