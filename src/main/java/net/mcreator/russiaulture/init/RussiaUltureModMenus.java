/*
 * Creates both menu types once as static fields and registers them as "furnace" and "backpack"
 * when the menu-type registry event fires on the mod bus. Each type builds its menu through the
 * menu class's three-argument constructor. The menus pass these same objects to their superclass,
 * so the fields must exist before any menu is built.
 */
package net.mcreator.russiaulture.init;

import net.mcreator.russiaulture.world.inventory.BackpackMenu;
import net.mcreator.russiaulture.world.inventory.FurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussiaUltureModMenus {
	public static final MenuType<FurnaceMenu> FURNACE = new MenuType<>(FurnaceMenu::new);
	public static final MenuType<BackpackMenu> BACKPACK = new MenuType<>(BackpackMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FURNACE.setRegistryName("furnace"));
		event.getRegistry().register(BACKPACK.setRegistryName("backpack"));
	}
}
