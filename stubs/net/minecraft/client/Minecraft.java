// Stand-in: one client, with the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	/**
	 * Set here even with no world loaded.
	 */
	public final Player f_91074_ = new Player(new Level(Level.f_46428_, true));
	public final Player serverPlayer = new Player(new ServerLevel(Level.f_46428_));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
