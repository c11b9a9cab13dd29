// Stand-in.
package net.minecraftforge.client;

import java.util.*;

import net.minecraft.client.*;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEYS.add(key);
	}
}
