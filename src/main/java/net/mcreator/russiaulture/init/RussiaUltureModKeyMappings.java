/*
 * Defines a client-only key binding for jump, which defaults to the space bar. The binding is
 * registered during client setup, and a Forge input listener watches key events for it. When the
 * bound key is pressed while Minecraft.m_91087_().f_91080_ is null, the listener sends a
 * JumpMessage to the server and runs the same action locally.
 */
package net.mcreator.russiaulture.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.russiaulture.RussiaUltureMod;
import net.mcreator.russiaulture.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RussiaUltureModKeyMappings {
	public static final KeyMapping JUMP = new KeyMapping("key.russia_ulture.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only when f_91080_ is null; in any other case the event is
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press fires, not repeats or the release.
				if (event.getKey() == JUMP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both coordinates are sent as 0. The server and the local client each run
					// pressAction, so the action happens on both sides.
					RussiaUltureMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
					JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
