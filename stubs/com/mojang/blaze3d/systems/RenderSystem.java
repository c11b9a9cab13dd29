// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Does nothing here, unlike RenderSystem, which records the texture for that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
