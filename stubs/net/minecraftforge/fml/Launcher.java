// Stand-in for the game's launcher: loads the mod as the client and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(k -> k.m_135827_().equals(ModLoader.namespace)).toList());
		for (KeyMapping key : ClientRegistry.KEYS)
			System.out.println("key: " + key.m_90860_() + " = " + key.getKey().m_84873_() + " in " + key.m_90858_());
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.m_96201_(type, minecraft, 0, null);
			System.out.println("screen: " + type.getRegistryName() + " -> " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}
}
