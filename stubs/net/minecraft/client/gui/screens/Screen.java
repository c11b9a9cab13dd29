// Stand-in, also for GuiComponent.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected Screen(Component title) {
	}

	/**
	 * Draws nothing here, unlike the game, which draws that texture region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
