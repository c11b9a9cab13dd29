/*
 * Binds the furnace and backpack menu types to their client screens during client setup, so that
 * opening either menu shows the matching GUI.
 */
package net.mcreator.russiaulture.init;

import net.mcreator.russiaulture.client.gui.BackpackScreen;
import net.mcreator.russiaulture.client.gui.FurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RussiaUltureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, and enqueueWork defers the MenuScreens
		// calls to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RussiaUltureModMenus.FURNACE, FurnaceScreen::new);
			MenuScreens.m_96206_(RussiaUltureModMenus.BACKPACK, BackpackScreen::new);
		});
	}
}
