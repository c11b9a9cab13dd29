/*
 * Mod entry point. On construction it loads the creative tabs, then hands each deferred register
 * to the mod event bus so its entries are created when the registry events fire. It also registers
 * the one network message on a shared channel. Both sides need the same channel version and
 * message index for JumpMessage to be decoded.
 */
package net.mcreator.russiaulture;

import net.mcreator.russiaulture.init.RussiaUltureModBiomes;
import net.mcreator.russiaulture.init.RussiaUltureModBlocks;
import net.mcreator.russiaulture.init.RussiaUltureModFeatures;
import net.mcreator.russiaulture.init.RussiaUltureModItems;
import net.mcreator.russiaulture.init.RussiaUltureModMobEffects;
import net.mcreator.russiaulture.init.RussiaUltureModPotions;
import net.mcreator.russiaulture.init.RussiaUltureModTabs;
import net.mcreator.russiaulture.network.JumpMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("russia_ulture")
public class RussiaUltureMod {
	/**
	 * The channel version is "1", and each side accepts only a peer whose version equals "1".
	 * Changing one of the three strings without the others makes the version check fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("russia_ulture", "russia_ulture"), () -> "1", "1"::equals, "1"::equals);

	public RussiaUltureMod() {
		// The tabs must exist before RussiaUltureModItems is read.
		RussiaUltureModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RussiaUltureModBlocks.REGISTRY.register(bus);
		RussiaUltureModItems.REGISTRY.register(bus);
		RussiaUltureModMobEffects.REGISTRY.register(bus);
		RussiaUltureModPotions.REGISTRY.register(bus);
		RussiaUltureModFeatures.REGISTRY.register(bus);
		RussiaUltureModBiomes.REGISTRY.register(bus);
		// Index 0 identifies JumpMessage on this channel, so another message would need a
		// different index.
		PACKET_HANDLER.registerMessage(0, JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
